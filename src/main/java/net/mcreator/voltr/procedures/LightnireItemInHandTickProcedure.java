/*
 * Damages the entity by 1 and sends the mod's LIGHTNING particles on a repeating cycle. The cycle
 * is counted in the entity's persistent "Electrocuted" number, which carries over between calls.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightnireItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero counter, as for an entity whose key was never written, gives an immediate hit.
		// The reset below writes 1, not 0, so this branch fires only before the first full cycle.
		if (entity.getPersistentData().m_128459_("Electrocuted") == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VoltrModParticleTypes.LIGHTNING.get(), x, y, z, 5, 1, 1, 1, 0.1);
		}
		entity.getPersistentData().m_128347_("Electrocuted", (entity.getPersistentData().m_128459_("Electrocuted") + 1));
		// Trace: the counter climbs 1, 2, ... 30 over successive calls, and the call that makes it
		// 31 hits and resets it to 1. After the first hit, one lands every 30 calls.
		if (entity.getPersistentData().m_128459_("Electrocuted") >= 31) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VoltrModParticleTypes.LIGHTNING.get(), x, y, z, 5, 1, 1, 1, 0.1);
			entity.getPersistentData().m_128347_("Electrocuted", 1);
		}
	}
}
