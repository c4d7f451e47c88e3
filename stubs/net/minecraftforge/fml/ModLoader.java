/** Stand-in for Forge's loader: builds each mod class named in args with its mod event bus, then prints each registry. */
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Classes are built in argument order; each needs a public IEventBus constructor, else
		// getConstructor throws.
		for (String name : args)
			Class.forName(name).getConstructor(IEventBus.class).newInstance(new IEventBus() {});
		System.out.println("sounds: " + SOUND_EVENTS + "\nbiomes: " + BIOMES + "\nfeatures: " + FEATURES);
	}
}
