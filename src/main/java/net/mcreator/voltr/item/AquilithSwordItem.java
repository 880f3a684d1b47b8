/*
 * Builds a sword item on SwordItem with an anonymous Tier of fixed values, and overrides m_7579_
 * so that each hit first runs the normal SwordItem handling and then passes the hit entity to
 * AquilithSwordLivingEntityIsHitWithToolProcedure, which applies FROZEN to it.
 */
package net.mcreator.voltr.item;

import java.util.List;

import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.procedures.AquilithSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AquilithSwordItem extends SwordItem {
	public AquilithSwordItem() {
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
				// The Tier's ingredient matches a single REFINED_AQUILITH stack, and the registry
				// entry is read through get() on every call of m_6282_.
				return Ingredient.m_43927_(new ItemStack(VoltrModItems.REFINED_AQUILITH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored first and returned unchanged, so the procedure adds to the
		// hit without changing the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquilithSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
