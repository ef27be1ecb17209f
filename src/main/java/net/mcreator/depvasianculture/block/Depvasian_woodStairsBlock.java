/*
 * A StairBlock on the planks Properties whose base state comes through a supplier.
 * DEPVASIAN_WOOD_PLANKS.get() throws until the planks block is registered, so it cannot be called
 * at construction.
 */
package net.mcreator.depvasianculture.block;

import net.mcreator.depvasianculture.init.DepvasianCultureModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Depvasian_woodStairsBlock extends StairBlock {
	public Depvasian_woodStairsBlock() {
		super(() -> DepvasianCultureModBlocks.DEPVASIAN_WOOD_PLANKS.get().m_49966_(), Depvasian_woodPlanksBlock.properties());
	}
}
