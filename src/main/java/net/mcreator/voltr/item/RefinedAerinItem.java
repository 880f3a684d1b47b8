/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class RefinedAerinItem extends Item {
	public RefinedAerinItem() {
		super(new Item.Properties());
	}
}
