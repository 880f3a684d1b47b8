/*
 * Gives the axe an inline tier of fixed numbers with a refined Pyrex ingredient. Each time it
 * mines a block, the base axe handles the block first, then the world and the block's coordinates
 * go to PyrexAxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.procedures.PyrexAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PyrexAxeItem extends AxeItem {
	public PyrexAxeItem() {
		// The numbers 887, 7, 3, 3 and 18 are the same in every Pyrex and Terrant tool here; only
		// the refined material in the ingredient differs.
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
		}, 5f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Runs after every block this tool mines, while the block is still in place.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored first and returned unchanged, so the procedure adds to the
		// usual axe handling but cannot change what it returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PyrexAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
