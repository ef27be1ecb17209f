// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registries {
	public static final ResourceKey<IForgeRegistry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "creative_mode_tab"));
	/**
	 * Minecraft names this registry worldgen/configured_feature.
	 */
	public static final ResourceKey<IForgeRegistry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "configured_feature"));
}
