// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, RegistryObject<T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends IForgeRegistry<B>> key, String modid) { return create(IForgeRegistry.of(key), modid); }
	/**
	 * No check for registering after RegisterEvent fired, which Forge rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		if (entries.putIfAbsent(object.getId(), (RegistryObject<T>) object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.values().forEach(object -> registry.register(object.getId(), object.create()));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
}
