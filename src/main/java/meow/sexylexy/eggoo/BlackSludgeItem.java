/*
 * Supplies an item type plus a shared static food component, which the mod's item settings read
 * when the item is built.
 */
package meow.sexylexy.eggoo;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BlackSludgeItem extends class_1792 {

    /**
     * Built once at class load; each method_19239 call adds one class_1293 with a 1.0F argument,
     * and method_19242 finishes the builder.
     */
    public static class_4174 blacksludgefoodcomponent = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(20.0F)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5916, 300, 3), 1.0F)
            .method_19239(new class_1293(class_1294.field_5909, 40, 4), 1.0F)
            .method_19242();

    public BlackSludgeItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
