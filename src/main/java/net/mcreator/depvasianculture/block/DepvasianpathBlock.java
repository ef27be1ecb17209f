/*
 * A plain Block sharing SoundType.f_56739_ with the dirt, with m_60913_ of 0.65 and 0.65.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepvasianpathBlock extends Block {
	public DepvasianpathBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.65f, 0.65f));
	}
}
