/*
 * Registers one biome in the saiko_no_sutoka namespace through a Forge deferred register, leaving
 * its construction to the biome class's factory.
 */
package net.mcreator.saikonosutoka.init;

import net.mcreator.saikonosutoka.world.biome.TheoldestSutokaceremonybiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaikoNoSutokaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"saiko_no_sutoka");
	/**
	 * The supplier runs only when registration happens, so createBiome is never called just by
	 * loading this class.
	 */
	public static final RegistryObject<Biome> THEOLDEST_SUTOKACEREMONYBIOME = REGISTRY.register("theoldest_sutokaceremonybiome",
			() -> TheoldestSutokaceremonybiomeBiome.createBiome());
}
