// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends IForgeRegistry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<V>(new LinkedHashMap<>())); }
	static <V> IForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name))); }
	/**
	 * It accepts registration at any time, while the real registry throws once it is locked.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
