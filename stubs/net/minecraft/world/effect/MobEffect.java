// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * A fixed id, unlike Minecraft's registry-derived one.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
