/*
 * A plain Block with sound SoundType.f_56744_, m_60913_ of -1 and 3600000, m_60910_, and an
 * m_60953_ function giving 11 for every state.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DepvasPortalBlock extends Block {
	public DepvasPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(state -> 11));
	}
}
