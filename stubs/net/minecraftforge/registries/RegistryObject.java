/** Stand-in for Forge's RegistryObject: the entry of an id in its registry. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries<T> registry, ResourceLocation id) {
	/**
	 * Gives null before the entry is created, where Forge's throws.
	 */
	public T get() { return registry.getValue(id); }
}
