/*
 * A SwordItem on CrystalinePickaxeItem.TIER with modifiers 3 and -2.4.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.SwordItem;

public class CrystalineSwordItem extends SwordItem {
	public CrystalineSwordItem() {
		super(CrystalinePickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
