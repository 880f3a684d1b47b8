/*
 * Calls m_20254_(3) on the hit entity and ignores null; the fire ball uses 5 instead.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class FlameMagicProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_20254_(3);
	}
}
