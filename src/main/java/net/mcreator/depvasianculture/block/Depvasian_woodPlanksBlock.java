/*
 * The planks block, and the home of properties(), which the other wooden blocks and the
 * trenchbench build on.
 */
package net.mcreator.depvasianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Depvasian_woodPlanksBlock extends Block {
	public Depvasian_woodPlanksBlock() {
		super(properties());
	}

	// Shared by the wooden blocks.
	public static Properties properties() {
		// Builds a new Properties on each call. The button and pressure plate can therefore chain
		// more calls onto theirs, and their later m_60913_ replaces the 2 and 3 set here without
		// touching the other blocks.
		return Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
