/*
 * A plain Block whose only setting is m_60913_ of 4.5 and 3, with no sound given.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;

public class AvariumOreBlock extends Block {
	public AvariumOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
