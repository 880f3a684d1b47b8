/*
 * Defines an arrow-based projectile drawn as an Aquilith item stack. When it strikes an entity,
 * the normal arrow hit handling runs first, and then the struck entity is passed to
 * WatermagicProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.procedures.WatermagicProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Aquilith apprentice's magic, fired by WizardapprenticeProcedure; the entity it hits runs
 * WatermagicProjectileHitsLivingEntityProcedure.
 */
public class WatermagicEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from a spawn message; the type is taken from VoltrModEntities and the packet is not
	 * read.
	 */
	public WatermagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoltrModEntities.WATERMAGIC.get(), world);
	}

	public WatermagicEntity(EntityType<? extends WatermagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoltrModItems.AQUILITH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit processing runs before the procedure, so the procedure sees the
		// entity after the arrow's own hit has been applied.
		super.m_5790_(entityHitResult);
		WatermagicProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
