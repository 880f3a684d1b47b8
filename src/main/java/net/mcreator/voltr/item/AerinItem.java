/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class AerinItem extends Item {
	public AerinItem() {
		super(new Item.Properties());
	}
}
