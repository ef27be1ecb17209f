/*
 * A plain Block with sound SoundType.f_154669_ and m_60913_ of 0.1 and 0.1.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepvasianmossBlock extends Block {
	public DepvasianmossBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f));
	}
}
