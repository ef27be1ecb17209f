/*
 * A plain Block with sound SoundType.f_154654_ and m_60913_ of 5 and 6, the same numbers as the
 * avarium block.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Dartex_crystalsBlockBlock extends Block {
	public Dartex_crystalsBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f));
	}
}
