/*
 * A HoeItem on CrystalinePickaxeItem.TIER with modifiers -3 and 0.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.HoeItem;

public class CrystalineHoeItem extends HoeItem {
	public CrystalineHoeItem() {
		super(CrystalinePickaxeItem.TIER, -3, 0f, new Properties());
	}
}
