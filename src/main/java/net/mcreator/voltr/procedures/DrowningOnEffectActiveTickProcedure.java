package net.mcreator.voltr.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect tick takes 20 air, the step the Aquilith monster's attack takes, so air
		// regained out of water cannot keep up.
		entity.m_20301_(entity.m_20146_() - 20);
		// Once the air is gone it stays at 0 and every tick deals 2 drowning damage.
		if (entity.m_20146_() <= 0) {
			entity.m_20301_(0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
		}
	}
}
