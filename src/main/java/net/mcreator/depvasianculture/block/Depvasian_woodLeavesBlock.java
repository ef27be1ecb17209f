/*
 * A LeavesBlock on its own fresh Properties rather than the planks ones: sound f_56740_ and
 * m_60913_ of 0.2, 0.2.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Depvasian_woodLeavesBlock extends LeavesBlock {
	public Depvasian_woodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
