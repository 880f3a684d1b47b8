/*
 * Declares a harmful mob effect that drives a per-entity counter stored in persistent data under
 * "Electrocuted". Each m_6742_ call runs ElectrocutedActiveTickConditionProcedure, which raises
 * the counter and deals damage every 30th count. m_6386_ sets the counter back to zero through
 * ElectrocutedEffectExpiresProcedure.
 */
package net.mcreator.voltr.potion;

import net.mcreator.voltr.procedures.ElectrocutedActiveTickConditionProcedure;
import net.mcreator.voltr.procedures.ElectrocutedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.voltr.electrocuted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocutedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first and the reset follows, so the next application of this effect
		// starts counting from zero instead of from an old value.
		super.m_6386_(entity, attributeMap, amplifier);
		ElectrocutedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
