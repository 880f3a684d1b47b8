/*
 * A plain material item whose properties call m_41486_, like other Pyrex items.
 */
package net.mcreator.voltr.item;

import net.minecraft.world.item.Item;

public class ReinforcedPyrexFragmentItem extends Item {
	public ReinforcedPyrexFragmentItem() {
		super(new Item.Properties().m_41486_());
	}
}
