// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws for
		// it.
		entries.put(new ResourceLocation(modid, name), supplier);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((id, supplier) -> registry.register(((ForgeRegistryEntry<T>) supplier.get()).setRegistryName(id)));
		});
	}
}
