// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.*;

public record SimpleContainer(ItemStack... items) {
	/**
	 * An out-of-range slot throws here, while Minecraft's returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
}
