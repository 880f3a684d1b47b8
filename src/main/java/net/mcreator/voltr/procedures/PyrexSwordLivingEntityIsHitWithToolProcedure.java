/*
 * Calls m_20254_ with 5 on the hit entity; a null entity is skipped.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class PyrexSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
