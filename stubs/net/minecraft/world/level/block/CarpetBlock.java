// Host stand-in.
package net.minecraft.world.level.block;

/**
 * It has no thin shape or support check here, unlike the real carpet.
 */
public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) { super(properties); }
}
