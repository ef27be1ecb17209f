/*
 * A BushBlock on fresh Properties with sound SoundType.f_56740_, plus m_60910_ and m_60966_ with
 * no arguments.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueraspberrybushBlock extends BushBlock {
	public BlueraspberrybushBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
