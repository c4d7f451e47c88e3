/** Stand-in for Minecraft's NoneFeatureConfiguration. */
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Has no shared INSTANCE or CODEC, unlike Minecraft's.
 */
public class NoneFeatureConfiguration {}
