/*
 * A plain Block sharing SoundType.f_154654_ with the crystal block, with m_60913_ of 1.5 and 1.5.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DartexcrystalBlock extends Block {
	public DartexcrystalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
