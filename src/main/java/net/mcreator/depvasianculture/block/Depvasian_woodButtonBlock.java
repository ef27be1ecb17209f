/*
 * A ButtonBlock on a fresh planks Properties with m_60910_ added and m_60913_ lowered to 0.5. It
 * uses BlockSetType.f_271198_, stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Depvasian_woodButtonBlock extends ButtonBlock {
	public Depvasian_woodButtonBlock() {
		super(Depvasian_woodPlanksBlock.properties().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
