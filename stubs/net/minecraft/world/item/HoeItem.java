// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties); }
}
