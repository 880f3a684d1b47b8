/*
 * Handles a lightning ball hit in two independent steps. First, a living target whose level
 * reports m_5776_() as false gets ELECTROCUTED for 60 ticks. Then, on a ServerLevel only, a new
 * LightningBolt is added at a point built from the target's m_20185_(), m_20186_() and m_20189_()
 * values.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoltrModMobEffects.ELECTROCUTED.get(), 60, 0));
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position goes through BlockPos.m_274561_ and then Vec3.m_82539_, so it is built
			// from a BlockPos and not from the raw coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
