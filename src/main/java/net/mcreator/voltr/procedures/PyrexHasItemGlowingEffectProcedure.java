/*
 * Calls m_20254_ on the entity with 1; a null entity is skipped.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class PyrexHasItemGlowingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
