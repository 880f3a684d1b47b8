/*
 * Defines the Pyrex item, which on every inventory tick hands its holder to
 * PyrexHasItemGlowingEffectProcedure.
 */
package net.mcreator.voltr.item;

import net.mcreator.voltr.procedures.PyrexHasItemGlowingEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyrexItem extends Item {
	public PyrexItem() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * Keeps the holder alight while this stack is anywhere in the inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the procedure gets only the entity, not the stack, slot or
		// selected flag, so it acts alike in any slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		PyrexHasItemGlowingEffectProcedure.execute(entity);
	}
}
