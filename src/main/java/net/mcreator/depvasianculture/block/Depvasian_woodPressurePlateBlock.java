/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity triggers it. It uses a fresh
 * planks Properties with m_60910_ and m_60913_ of 0.5, 0.5.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Depvasian_woodPressurePlateBlock extends PressurePlateBlock {
	public Depvasian_woodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Depvasian_woodPlanksBlock.properties().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
