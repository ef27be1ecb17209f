/*
 * A DoorBlock on the shared planks Properties and BlockSetType.f_271198_. The test expects its
 * item to be a DoubleHighBlockItem.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Depvasian_woodDoorBlock extends DoorBlock {
	public Depvasian_woodDoorBlock() {
		super(Depvasian_woodPlanksBlock.properties(), BlockSetType.f_271198_);
	}
}
