/*
 * A FenceBlock built on the shared planks Properties, unchanged.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.FenceBlock;

public class Depvasian_woodFenceBlock extends FenceBlock {
	public Depvasian_woodFenceBlock() {
		super(Depvasian_woodPlanksBlock.properties());
	}
}
