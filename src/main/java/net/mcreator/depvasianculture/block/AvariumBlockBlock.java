/*
 * A plain Block on fresh Properties, with SoundType.f_56743_ passed to m_60918_ and m_60913_ set
 * to 5 and 6.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AvariumBlockBlock extends Block {
	public AvariumBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
