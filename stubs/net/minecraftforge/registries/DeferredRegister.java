// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation registryName, IForgeRegistry<T> registry, String modid) {
		this.registryName = registryName;
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.getRegistryName(), registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key.m_135782_(), null, modid); }
	/**
	 * Has no duplicate-name or late-call check, unlike Forge, which throws in both cases.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryName))
				entries.forEach((object, supplier) -> {
					object.bind(supplier.get());
					// A register created from a ResourceKey only binds its objects here, while
					// Forge also registers them in that registry.
					if (registry != null)
						registry.register(object.getId(), object.get());
				});
		});
	}
}
