/*
 * Sets the "Electrocuted" counter in the entity's persistent data to zero, so a later
 * electrocution counts from scratch.
 */
package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class ElectrocutedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("Electrocuted", 0);
	}
}
