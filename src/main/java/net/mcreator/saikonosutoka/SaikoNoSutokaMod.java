package net.mcreator.saikonosutoka;

import net.mcreator.saikonosutoka.init.SaikoNoSutokaModBiomes;
import net.mcreator.saikonosutoka.init.SaikoNoSutokaModFeatures;
import net.mcreator.saikonosutoka.init.SaikoNoSutokaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id matches the namespace the sound register uses, so entries are named
 * saiko_no_sutoka:name.
 */
@Mod("saiko_no_sutoka")
public class SaikoNoSutokaMod {
	public SaikoNoSutokaMod(IEventBus bus) {
		// Sounds first: the biome looks its music up as it is created.
		SaikoNoSutokaModSounds.REGISTRY.register(bus);
		SaikoNoSutokaModBiomes.REGISTRY.register(bus);
		SaikoNoSutokaModFeatures.REGISTRY.register(bus);
	}
}
