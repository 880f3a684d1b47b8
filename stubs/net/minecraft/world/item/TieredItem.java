// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped, unlike Minecraft's, which keeps it for repair and enchantability.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); }
}
