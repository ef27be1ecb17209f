/*
 * A StairBlock on the mossy cobblestone Properties, with the full block's default state as its
 * base.
 */
package net.mcreator.depvasianculture.block;

import net.mcreator.depvasianculture.init.DepvasianCultureModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DepvasianmossycobblestonestairBlock extends StairBlock {
	public DepvasianmossycobblestonestairBlock() {
		// The supplier delays DEPVASIANMOSSYCOBBLESTONE.get() until the stair needs its base
		// state, because that RegistryObject is empty while blocks are still being constructed.
		super(() -> DepvasianCultureModBlocks.DEPVASIANMOSSYCOBBLESTONE.get().m_49966_(), DepvasianmossycobblestoneBlock.properties());
	}
}
