/*
 * A SlabBlock on DepvasianmossycobblestoneBlock.properties(), so it matches the full block's
 * m_60913_ of 2 and 6.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.SlabBlock;

public class DepvasianmossycobblestoneslabBlock extends SlabBlock {
	public DepvasianmossycobblestoneslabBlock() {
		super(DepvasianmossycobblestoneBlock.properties());
	}
}
