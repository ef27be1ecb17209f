/*
 * A SlabBlock built on the shared planks Properties, unchanged.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.SlabBlock;

public class Depvasian_woodSlabBlock extends SlabBlock {
	public Depvasian_woodSlabBlock() {
		super(Depvasian_woodPlanksBlock.properties());
	}
}
