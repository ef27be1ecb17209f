/*
 * A ShovelItem on CrystalinePickaxeItem.TIER with modifiers 1.5 and -3.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.ShovelItem;

public class CrystalineShovelItem extends ShovelItem {
	public CrystalineShovelItem() {
		super(CrystalinePickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
