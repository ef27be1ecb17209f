/*
 * An edible item whose FoodProperties get 2 from m_38760_ and 0.3 from m_38758_.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueraspberryItem extends Item {
	public BlueraspberryItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
