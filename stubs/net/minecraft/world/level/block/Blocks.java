// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only five blocks exist, built with null properties.
	 */
	public static final Block f_50016_ = register("air", new Block(null));
	public static final Block f_49990_ = register("water", new Block(null) {
		public FluidState m_5888_(BlockState state) { return new FluidState(true); }
	});
	public static final Block f_271334_ = register("cherry_sapling", new Block(null));
	public static final Block f_50672_ = register("warped_door", new Block(null));
	public static final Block f_50656_ = register("warped_planks", new Block(null));
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
