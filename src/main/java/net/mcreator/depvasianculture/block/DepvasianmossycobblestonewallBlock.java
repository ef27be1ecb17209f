/*
 * A WallBlock on DepvasianmossycobblestoneBlock.properties(), so it matches the full block's
 * m_60913_ of 2 and 6.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.WallBlock;

public class DepvasianmossycobblestonewallBlock extends WallBlock {
	public DepvasianmossycobblestonewallBlock() {
		super(DepvasianmossycobblestoneBlock.properties());
	}
}
