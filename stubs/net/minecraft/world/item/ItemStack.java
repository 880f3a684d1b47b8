// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR);
	private final Item item;
	/**
	 * Holds no count or tag, unlike Minecraft's stacks.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { return new ItemStack(item); }
}
