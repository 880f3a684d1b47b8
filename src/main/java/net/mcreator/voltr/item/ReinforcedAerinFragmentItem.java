/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class ReinforcedAerinFragmentItem extends Item {
	public ReinforcedAerinFragmentItem() {
		super(new Item.Properties());
	}
}
