/*
 * A SaplingBlock whose grower always names the same tree feature, on fresh Properties with sound
 * f_56740_, m_60910_ and m_60966_. The grower is an anonymous AbstractTreeGrower made once per
 * sapling block.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DepvasiantreesaplingBlock extends SaplingBlock {
	public DepvasiantreesaplingBlock() {
		super(new AbstractTreeGrower() {
			// Both arguments are ignored, so every growth attempt asks for
			// depvasian_culture:depvasian_tree in Registries.f_256911_, whatever the random roll
			// or nearby flowers.
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("depvasian_culture", "depvasian_tree"));
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
