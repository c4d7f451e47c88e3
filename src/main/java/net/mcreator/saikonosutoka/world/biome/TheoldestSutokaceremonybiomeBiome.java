/*
 * Assembles a biome from an effects builder given fixed integers and a sound looked up in the
 * registry, plus empty generation and mob spawn builders, then combines them through
 * Biome.BiomeBuilder.
 */
package net.mcreator.saikonosutoka.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TheoldestSutokaceremonybiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11375758).m_48034_(4159204)
				.m_48037_(-14211289).m_48040_(-11375758).m_48043_(-13354440).m_48045_(-13354440)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saiko_no_sutoka:music")))
				.m_48018_();
		// Nothing is added to either builder, so the biome brings no features or mob spawns of its
		// own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
