// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_, int count) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_); }
}
