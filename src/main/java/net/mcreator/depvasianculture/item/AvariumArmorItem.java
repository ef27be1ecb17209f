/*
 * An abstract ArmorItem with four nested subclasses. Each subclass fixes one ArmorItem.Type and
 * fresh Properties, and all of them share the single anonymous ArmorMaterial in MATERIAL. The
 * material answers per-type queries by indexing a four-entry array with the Type's ordinal. It
 * names AVARIUM_INGOT as its ingredient, looked up on each call.
 */
package net.mcreator.depvasianculture.item;

import net.mcreator.depvasianculture.init.DepvasianCultureModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AvariumArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, and the entry is multiplied by 35:
			// CHESTPLATE, ordinal 1, gives 16 × 35 = 560.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 35;
		}

		public int m_7366_(Type type) {
			// Same ordinal order without scaling: LEGGINGS, ordinal 2, gives 6, and BOOTS gives 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// Built on each call, so AVARIUM_INGOT must already be registered: get() on an
			// unfilled RegistryObject throws.
			return Ingredient.m_43929_(DepvasianCultureModItems.AVARIUM_INGOT.get());
		}

		public String m_6082_() {
			return "avarium_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public AvariumArmorItem(Type type, Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * The four subclasses differ only in the Type passed up.
	 */
	public static class Helmet extends AvariumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AvariumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AvariumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AvariumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
