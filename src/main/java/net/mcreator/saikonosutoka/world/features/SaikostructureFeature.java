/*
 * A world-generation feature that takes no configuration and declares no members of its own.
 */
package net.mcreator.saikonosutoka.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SaikostructureFeature extends Feature<NoneFeatureConfiguration> {
}
