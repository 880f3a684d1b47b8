/*
 * Gives a hit living entity the mod's DROWNING effect for 60 ticks at amplifier 0; null and
 * non-living entities are ignored.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WatermagicProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoltrModMobEffects.DROWNING.get(), 60, 0));
	}
}
