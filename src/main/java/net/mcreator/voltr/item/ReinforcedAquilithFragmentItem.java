/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class ReinforcedAquilithFragmentItem extends Item {
	public ReinforcedAquilithFragmentItem() {
		super(new Item.Properties());
	}
}
