/*
 * A PickaxeItem and the home of TIER. The other Crystaline tools and the charged sword all build
 * on that one anonymous Tier instance, each with its own two modifiers.
 */
package net.mcreator.depvasianculture.item;

import net.mcreator.depvasianculture.init.DepvasianCultureModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalinePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Resolved on each call, so DARTEXCRYSTAL must be registered first.
			return Ingredient.m_43929_(DepvasianCultureModItems.DARTEXCRYSTAL.get());
		}
	};

	public CrystalinePickaxeItem() {
		// Uses modifiers 1 and -2.8 with default Properties.
		super(TIER, 1, -2.8f, new Properties());
	}
}
