/*
 * Calls m_20254_(5) on the hit entity and ignores null; the flame magic projectile uses 3 instead.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_20254_(5);
	}
}
