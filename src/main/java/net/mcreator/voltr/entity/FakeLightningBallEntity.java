package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The fake Lightnire abomination's shot: drawn as the lightning ball, it hits as an arrow does.
 */
public class FakeLightningBallEntity extends AbstractArrow {
	public FakeLightningBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoltrModEntities.FAKE_LIGHTNING_BALL.get(), world);
	}

	public FakeLightningBallEntity(EntityType<? extends FakeLightningBallEntity> type, Level world) {
		super(type, world);
	}

	public FakeLightningBallEntity(EntityType<? extends FakeLightningBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter's eyes at the target's body, and adds it to the level.
	 */
	public static FakeLightningBallEntity shoot(LivingEntity entity, LivingEntity target) {
		FakeLightningBallEntity entityarrow = new FakeLightningBallEntity(VoltrModEntities.FAKE_LIGHTNING_BALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 1f);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
