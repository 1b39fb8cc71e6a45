// Plays the game: starts the mod and prints the item registry.
import meow.sexylexy.eggoo.EggooMod;
import net.minecraft.class_2378;

public class Example {
	public static void main(String[] args) {
		new EggooMod().onInitialize();
		System.out.println(class_2378.field_11142);
	}
}
