/*
 * Builds one static item from the shared food settings and, once the mod initializes, registers it
 * as eggoo:blacksludge and logs a message.
 */
package meow.sexylexy.eggoo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EggooMod implements ModInitializer {
public static final Logger LOGGER = LoggerFactory.getLogger("eggoo");
    /**
     * Being static, the item exists before onInitialize registers it, and reading
     * blacksludgefoodcomponent here forces BlackSludgeItem to load and build it first.
     */
    public static final BlackSludgeItem EggooItem = new BlackSludgeItem(new FabricItemSettings().food(BlackSludgeItem.blacksludgefoodcomponent).group(class_1761.field_7922));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggoo", "blacksludge"), EggooItem);
	LOGGER.info("meow");

	}
}
