/** Stand-in for Forge's DeferredRegister: queues entries, creates them in order once attached to a bus. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, ArrayList<Runnable> queued) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		queued.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Ignores the bus and creates each queued entry at once; Forge creates them later, during its
	 * registry event.
	 */
	public void register(IEventBus bus) { queued.forEach(Runnable::run); }
}
