/** Stand-in for Minecraft's Biome: the values its builder was given, in order. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;

public class Biome extends ArrayList<Object> {
	public enum Precipitation { RAIN }

	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation p) { add(p); return this; }
		public BiomeBuilder m_47609_(float f) { add(f); return this; }
		public BiomeBuilder m_47611_(float f) { add(f); return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { add(e); return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { add(s); return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings s) { add(s); return this; }
		/**
		 * Returns the builder itself, holding the values in call order; Minecraft's build instead
		 * makes a new Biome.
		 */
		public Biome m_47592_() { return this; }
	}
}
