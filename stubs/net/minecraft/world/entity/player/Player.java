// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_6844_(slot); }
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
	/**
	 * Deals only the attack-damage attribute; Minecraft adds cooldown, criticals, knockback and
	 * enchantments.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_6844_(EquipmentSlot.MAINHAND);
		if (target.m_6469_(damageSource("player_attack", this, this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public boolean destroyBlock(BlockPos pos) {
		ItemStack stack = m_6844_(EquipmentSlot.MAINHAND);
		stack.m_41720_().m_6813_(stack, m_9236_(), m_9236_().m_8055_(pos), pos, this);
		return m_9236_().m_46961_(pos, true);
	}
}
