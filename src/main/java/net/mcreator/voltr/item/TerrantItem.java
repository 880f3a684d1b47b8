/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class TerrantItem extends Item {
	public TerrantItem() {
		super(new Item.Properties());
	}
}
