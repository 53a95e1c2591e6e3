// Stand-in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceKey<T>, T> registry, String modid, List<Runnable> entries) {
	/**
	 * This stub takes a plain map, unlike Forge's create, which takes a registry or a registry
	 * key.
	 */
	public static <T> DeferredRegister<T> create(Map<ResourceKey<T>, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> registry.put(new ResourceKey<>(entry.name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
