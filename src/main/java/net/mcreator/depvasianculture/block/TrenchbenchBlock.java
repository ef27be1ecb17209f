/*
 * A plain Block on the planks Properties. Its default state is the depvasianworker POI.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;

public class TrenchbenchBlock extends Block {
	public TrenchbenchBlock() {
		super(Depvasian_woodPlanksBlock.properties());
	}
}
