// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_))); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() >= instance.m_19564_() && old.m_19557_() >= instance.m_19557_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Always true here; Minecraft returns false once the entity has been removed.
	 */
	@Override
	public boolean m_6087_() { return true; }
	/**
	 * Takes the raw amount straight off health, with no armor, invulnerability time or death
	 * handling as in Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		return true;
	}
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this, null) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributeMap, instance.m_19564_());
	}
}
