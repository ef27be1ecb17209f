/*
 * A RotatedPillarBlock on the planks Properties. It is also the parent of the wood block and both
 * stripped variants.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Depvasian_woodLogBlock extends RotatedPillarBlock {
	public Depvasian_woodLogBlock() {
		super(Depvasian_woodPlanksBlock.properties());
	}
}
