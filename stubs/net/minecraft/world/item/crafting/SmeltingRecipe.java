// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record SmeltingRecipe(Ingredient ingredient, ItemStack result) {
	public boolean m_5818_(SimpleContainer container, Level level) { return ingredient.test(container.m_8020_(0)); }
	public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
}
