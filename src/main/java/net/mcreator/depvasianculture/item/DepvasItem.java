/*
 * A plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.Item;

public class DepvasItem extends Item {
	public DepvasItem() {
		super(new Properties());
	}
}
