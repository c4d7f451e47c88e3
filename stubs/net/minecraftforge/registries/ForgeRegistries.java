/** Stand-in for Forge's registries: each one a map of values by id. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field is itself a map, unlike Forge's, whose fields are IForgeRegistry instances.
 */
public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<Biome> BIOMES = new ForgeRegistries<>();
	public static final ForgeRegistries<Feature<?>> FEATURES = new ForgeRegistries<>();

	public T getValue(ResourceLocation id) { return get(id); }
}
