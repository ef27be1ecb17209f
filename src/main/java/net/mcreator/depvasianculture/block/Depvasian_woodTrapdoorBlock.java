/*
 * A TrapDoorBlock sharing the planks Properties and BlockSetType.f_271198_ with the door, button
 * and pressure plate.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Depvasian_woodTrapdoorBlock extends TrapDoorBlock {
	public Depvasian_woodTrapdoorBlock() {
		super(Depvasian_woodPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
