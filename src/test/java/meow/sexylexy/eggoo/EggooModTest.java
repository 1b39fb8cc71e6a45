/*
 * Checks that initializing the mod registers its item under the id eggoo:blacksludge.
 */
package meow.sexylexy.eggoo;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EggooModTest {
	public void testRegistersBlackSludge() {
		new EggooMod().onInitialize();
		// This assert checks nothing unless the JVM runs with assertions enabled (-ea).
		assert class_2378.field_11142.get(new class_2960("eggoo", "blacksludge")) == EggooMod.EggooItem;
	}
}
