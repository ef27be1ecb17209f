/*
 * A FenceGateBlock on the shared planks Properties, with WoodType.f_61830_ as its wood type.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Depvasian_woodFenceGateBlock extends FenceGateBlock {
	public Depvasian_woodFenceGateBlock() {
		super(Depvasian_woodPlanksBlock.properties(), WoodType.f_61830_);
	}
}
