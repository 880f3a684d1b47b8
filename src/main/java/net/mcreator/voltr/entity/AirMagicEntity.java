/*
 * Defines an arrow-like projectile that is drawn as the Aerin item and keeps the arrow's own hit
 * handling unchanged. It has only the packet and type-based constructors, so nothing in this class
 * sets a shooter or an aim.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Aerin apprentice's magic, fired by WizardapprenticeProcedure; it hits as an arrow does.
 */
public class AirMagicEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for packet spawning; the packet is ignored, and the type is always AIR_MAGIC.
	 */
	public AirMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoltrModEntities.AIR_MAGIC.get(), world);
	}

	public AirMagicEntity(EntityType<? extends AirMagicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a freshly built Aerin stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoltrModItems.AERIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
