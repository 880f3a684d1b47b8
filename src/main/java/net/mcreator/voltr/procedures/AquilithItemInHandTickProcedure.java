/*
 * Calls m_146917_(160) on the given entity and does nothing for null.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class AquilithItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_146917_(160);
	}
}
