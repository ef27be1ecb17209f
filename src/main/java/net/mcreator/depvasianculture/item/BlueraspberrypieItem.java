/*
 * An edible item whose FoodProperties get 8 from m_38760_ and 0.6 from m_38758_.
 */
package net.mcreator.depvasianculture.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueraspberrypieItem extends Item {
	public BlueraspberrypieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
