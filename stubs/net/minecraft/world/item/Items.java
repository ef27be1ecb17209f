// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "emerald"), f_42616_);
		// Only three block items are registered, unlike the game.
		for (Block block : List.of(Blocks.f_271334_, Blocks.f_50672_, Blocks.f_50656_))
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
