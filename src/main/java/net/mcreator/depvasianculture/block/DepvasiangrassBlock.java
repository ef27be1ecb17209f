/*
 * A plain Block with sound SoundType.f_56740_ and m_60913_ of 0.6 and 0.6.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepvasiangrassBlock extends Block {
	public DepvasiangrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
