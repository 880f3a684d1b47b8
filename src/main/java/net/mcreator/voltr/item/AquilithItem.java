/*
 * Defines an Item whose inventory tick first runs the superclass version, then passes the entity
 * to AquilithItemInHandTickProcedure, but only for the selected stack.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.procedures.AquilithItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquilithItem extends Item {
	public AquilithItem() {
		super(new Item.Properties());
	}

	/**
	 * Freezes the holder while this stack is the selected one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs before the procedure; a stack in an unselected slot goes no further
		// than this call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AquilithItemInHandTickProcedure.execute(entity);
	}
}
