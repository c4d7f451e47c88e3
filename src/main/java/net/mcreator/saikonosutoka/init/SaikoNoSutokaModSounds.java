/*
 * Declares the mod's one sound event, with id saiko_no_sutoka:music; MUSIC holds only that id, and
 * the event exists once the mod class attaches REGISTRY to its event bus.
 */
package net.mcreator.saikonosutoka.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaikoNoSutokaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "saiko_no_sutoka");
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> new SoundEvent(new ResourceLocation("saiko_no_sutoka:music")));
}
