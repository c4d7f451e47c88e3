/** Stand-in for Minecraft's BiomeSpecialEffects: the values its builder was given, in order. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects extends ArrayList<Object> {
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int c) { add(c); return this; }
		public Builder m_48034_(int c) { add(c); return this; }
		public Builder m_48037_(int c) { add(c); return this; }
		public Builder m_48040_(int c) { add(c); return this; }
		public Builder m_48043_(int c) { add(c); return this; }
		public Builder m_48045_(int c) { add(c); return this; }
		public Builder m_48023_(SoundEvent s) { add(s); return this; }
		/**
		 * Returns the builder itself, with no check for missing colours, which Minecraft's build
		 * requires.
		 */
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
