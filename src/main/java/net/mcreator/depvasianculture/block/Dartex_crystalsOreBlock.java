/*
 * A plain Block with no sound set and m_60913_ of 3 and 3.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;

public class Dartex_crystalsOreBlock extends Block {
	public Dartex_crystalsOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
