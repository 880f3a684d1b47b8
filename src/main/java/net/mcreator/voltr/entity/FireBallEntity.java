/*
 * Defines an arrow-like projectile that is drawn as the Pyrex item, with a static shoot helper
 * that creates it with a shooter, aims it at a target and adds it to the level. When it strikes an
 * entity, the arrow's normal handling runs first and FireBallProjectileHitsLivingEntityProcedure
 * runs after it.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.procedures.FireBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Pyrex abomination's shot; the entity it hits runs
 * FireBallProjectileHitsLivingEntityProcedure.
 */
public class FireBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Never reads the packet; the type is always FIRE_BALL.
	 */
	public FireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoltrModEntities.FIRE_BALL.get(), world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	public FireBallEntity(EntityType<? extends FireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new Pyrex stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoltrModItems.PYREX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires on entity hits only; the struck entity goes to the procedure without any check that it
	 * is living.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Fires one from the shooter's eyes at the target's body, and adds it to the level.
	 */
	public static FireBallEntity shoot(LivingEntity entity, LivingEntity target) {
		FireBallEntity entityarrow = new FireBallEntity(VoltrModEntities.FIRE_BALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute target value, turned into a relative rise only when the projectile's
		// m_20186_ is subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with distance: dx 8, dz 6 adds 10 × 0.2 = 2.0 on top of the height gap.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 1f);
		// Uses 4 here, double the 2 that the apprentice projectiles use.
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
