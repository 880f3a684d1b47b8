// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Drops amount, which Forge's event keeps and returns from getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
	@Override
	public boolean isCancelable() { return true; }
}
