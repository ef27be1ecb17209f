// Host stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistry;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Ignores the registry; Minecraft keys by both.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends IForgeRegistry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
	public static <T> ResourceKey<IForgeRegistry<T>> m_135788_(ResourceLocation location) { return m_135785_(null, location); }
}
