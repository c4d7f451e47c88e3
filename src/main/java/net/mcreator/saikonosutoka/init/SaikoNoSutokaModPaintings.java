/*
 * Declares a deferred registry of painting variants under the "saiko_no_sutoka" namespace and
 * registers one variant in it.
 */
package net.mcreator.saikonosutoka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaikoNoSutokaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "saiko_no_sutoka");

	/**
	 * The size is in pixels, so 48 by 32 makes a painting three blocks wide and two tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SAIKOS_MULTIVERSE = REGISTRY.register("saikos_multiverse", () -> new PaintingVariant(48, 32));
}
