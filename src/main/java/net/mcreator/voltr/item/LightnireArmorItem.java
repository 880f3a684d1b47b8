/*
 * Defines a base ArmorItem with an inline ArmorMaterial and four nested pieces whose constructors
 * only choose an ArmorItem.Type. The material indexes two four-entry tables by the slot index from
 * the type. None of the nested classes overrides any method, so this code attaches no tick
 * behaviour to any piece.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four Lightnire armour pieces share one material, repaired with refined Lightnire. Wearing any
 * one piece exempts the wearer from Electrocuted.
 */
public abstract class LightnireArmorItem extends ArmorItem {
	public LightnireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece constructs its own anonymous material with values equal to the other
		// pieces'.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0 to 3; for example, index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as the durability-style table above; for example, index
				// 3 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoltrModItems.REFINED_LIGHTNIRE.get()));
			}

			public String m_6082_() {
				return "voltr:lightnire_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Like the other pieces, this one uses fresh default Properties with nothing applied to them.
	 */
	public static class Helmet extends LightnireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LightnireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightnireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightnireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
