/*
 * A CarpetBlock with sound SoundType.f_154668_ and m_60913_ of 0.1 and 0.1.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class MossycarpetBlock extends CarpetBlock {
	public MossycarpetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60913_(0.1f, 0.1f));
	}
}
