package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;

public class DepvasianmossycobblestoneBlock extends Block {
	public DepvasianmossycobblestoneBlock() {
		super(properties());
	}

	// Shared by the slab, stair and wall; stone is the default sound.
	public static Properties properties() {
		return Properties.m_284310_().m_60913_(2f, 6f);
	}
}
