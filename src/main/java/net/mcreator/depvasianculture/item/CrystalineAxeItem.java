/*
 * An AxeItem on CrystalinePickaxeItem.TIER with modifiers 5 and -3.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.AxeItem;

public class CrystalineAxeItem extends AxeItem {
	public CrystalineAxeItem() {
		super(CrystalinePickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
