/*
 * A plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.item.Item;

public class AvariumIngotItem extends Item {
	public AvariumIngotItem() {
		super(new Properties());
	}
}
