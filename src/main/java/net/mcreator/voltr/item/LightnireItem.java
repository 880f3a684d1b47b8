/*
 * Defines an Item whose inventory tick runs the superclass version and then, for the selected
 * stack only, passes the world, the entity's coordinates and the entity to
 * LightnireItemInHandTickProcedure.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.procedures.LightnireItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightnireItem extends Item {
	public LightnireItem() {
		super(new Item.Properties());
	}

	/**
	 * Shocks the holder while this stack is the selected one.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first; the coordinates are read from the entity only when the
		// stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LightnireItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
