/*
 * Defines the Pyrex hoe: the same inline tier as the other Pyrex tools, no mining hook of its own.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyrexHoeItem extends HoeItem {
	public PyrexHoeItem() {
		// HoeItem receives -3 and 0f after the tier, where the Pyrex axe passes 5f and -3f and the
		// pickaxe 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 887;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoltrModItems.REFINED_PYREX.get()));
			}
		}, -3, 0f, new Item.Properties().m_41486_());
	}
}
