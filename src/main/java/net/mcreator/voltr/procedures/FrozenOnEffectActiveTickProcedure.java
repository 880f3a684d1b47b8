package net.mcreator.voltr.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held at 160 frozen ticks on every effect tick, as AquilithItemInHandTickProcedure holds a
		// holder, so the entity stays fully frozen while the effect lasts.
		entity.m_146917_(160);
	}
}
