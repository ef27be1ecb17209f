/*
 * A plain Block with sound SoundType.f_56739_ and m_60913_ of 0.5 and 0.5.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepvasiandirtBlock extends Block {
	public DepvasiandirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
