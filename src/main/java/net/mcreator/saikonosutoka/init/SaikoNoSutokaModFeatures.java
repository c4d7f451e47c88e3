/*
 * Registers one world-generation feature with Forge through a deferred register under the
 * saiko_no_sutoka namespace.
 */
package net.mcreator.saikonosutoka.init;

import net.mcreator.saikonosutoka.world.features.SaikostructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SaikoNoSutokaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "saiko_no_sutoka");
	/**
	 * The constructor reference acts as a supplier, so the feature is built only at registration,
	 * with the id saiko_no_sutoka:saikostructure.
	 */
	public static final RegistryObject<Feature<?>> SAIKOSTRUCTURE = REGISTRY.register("saikostructure", SaikostructureFeature::new);
}
