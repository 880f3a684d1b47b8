/*
 * Applies FROZEN for 50 ticks at amplifier 1 to the hit entity when it is a LivingEntity whose
 * level reports m_5776_() as false; AquilithSwordItem calls this after each hit.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquilithSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoltrModMobEffects.FROZEN.get(), 50, 1));
	}
}
