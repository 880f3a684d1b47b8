/*
 * Builds an armour material inline in one shared constructor. Four nested subclasses each supply
 * their slot type and fresh default properties. Two lookup arrays turn the slot into per-piece
 * numbers, and only the chestplate overrides a per-tick hook.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.procedures.TerrantArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The four Terrant armour pieces share one material, repaired with refined Terrant. A full set runs
 * TerrantArmorChestplateTickEventProcedure from the chestplate's armour tick.
 */
public abstract class TerrantArmorItem extends ArmorItem {
	/**
	 * Each piece's constructor makes its own anonymous material, so the four pieces hold equal
	 * values rather than one shared instance.
	 */
	public TerrantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by what type.m_266308_().m_20749_() returns, which must
				// be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; index 2 picks 16
				// and gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above but unscaled; index 2 picks 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoltrModItems.REFINED_TERRANT.get()));
			}

			public String m_6082_() {
				return "voltr:terrant_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TerrantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TerrantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The set bonus is checked from the chestplate alone, once per tick while it is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Gets the world, the wearer's position as three values and the wearer; the base
			// onArmorTick is not called. ItemsTest expects a full set to heal one point per 20
			// sneaking ticks.
			TerrantArmorChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends TerrantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TerrantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
