/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class ReinforcedLightnireFragmentItem extends Item {
	public ReinforcedLightnireFragmentItem() {
		super(new Item.Properties());
	}
}
