/*
 * Declares the voltr mod's items as deferred registry entries: each field after REGISTRY asks it
 * for a named entry whose supplier builds the item only when Forge fires item registration.
 * Materials, tools and armor pieces come from their own item classes. Ore and storage blocks from
 * VoltrModBlocks get a BlockItem through block(). Spawn eggs wrap entity handles from
 * VoltrModEntities. All entries share the one REGISTRY, which must be initialised before any of
 * them runs, and none becomes a real item until REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.item.AerinArmorItem;
import net.mcreator.voltr.item.AerinAxeItem;
import net.mcreator.voltr.item.AerinHoeItem;
import net.mcreator.voltr.item.AerinItem;
import net.mcreator.voltr.item.AerinPickaxeItem;
import net.mcreator.voltr.item.AerinShovelItem;
import net.mcreator.voltr.item.AerinSwordItem;
import net.mcreator.voltr.item.AquilithArmorItem;
import net.mcreator.voltr.item.AquilithAxeItem;
import net.mcreator.voltr.item.AquilithHoeItem;
import net.mcreator.voltr.item.AquilithItem;
import net.mcreator.voltr.item.AquilithPickaxeItem;
import net.mcreator.voltr.item.AquilithShovelItem;
import net.mcreator.voltr.item.AquilithSwordItem;
import net.mcreator.voltr.item.LightnireArmorItem;
import net.mcreator.voltr.item.LightnireAxeItem;
import net.mcreator.voltr.item.LightnireHoeItem;
import net.mcreator.voltr.item.LightnireItem;
import net.mcreator.voltr.item.LightnirePickaxeItem;
import net.mcreator.voltr.item.LightnireShovelItem;
import net.mcreator.voltr.item.LightnireSwordItem;
import net.mcreator.voltr.item.PyrexArmorItem;
import net.mcreator.voltr.item.PyrexAxeItem;
import net.mcreator.voltr.item.PyrexHoeItem;
import net.mcreator.voltr.item.PyrexItem;
import net.mcreator.voltr.item.PyrexPickaxeItem;
import net.mcreator.voltr.item.PyrexShovelItem;
import net.mcreator.voltr.item.PyrexSwordItem;
import net.mcreator.voltr.item.RefinedAerinItem;
import net.mcreator.voltr.item.RefinedAquilithItem;
import net.mcreator.voltr.item.RefinedLightnireItem;
import net.mcreator.voltr.item.RefinedPyrexItem;
import net.mcreator.voltr.item.RefinedTerrantItem;
import net.mcreator.voltr.item.ReinforcedAerinFragmentItem;
import net.mcreator.voltr.item.ReinforcedAquilithFragmentItem;
import net.mcreator.voltr.item.ReinforcedLightnireFragmentItem;
import net.mcreator.voltr.item.ReinforcedPyrexFragmentItem;
import net.mcreator.voltr.item.ReinforcedTerrantFragmentItem;
import net.mcreator.voltr.item.TerrantArmorItem;
import net.mcreator.voltr.item.TerrantAxeItem;
import net.mcreator.voltr.item.TerrantHoeItem;
import net.mcreator.voltr.item.TerrantItem;
import net.mcreator.voltr.item.TerrantPickaxeItem;
import net.mcreator.voltr.item.TerrantShovelItem;
import net.mcreator.voltr.item.TerrantSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static and is set up when the class is first loaded, so
 * touching any field triggers every registration call below in declaration order.
 */
public class VoltrModItems {
	/**
	 * Bound to the item registry under the "voltr" namespace, so each name below becomes an id in
	 * that namespace. Static fields initialise in textual order, and this line must stay above
	 * every use of REGISTRY. If it were moved below them, those calls would run while REGISTRY is
	 * still null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voltr");
	/**
	 * The storage and ore blocks get their inventory form through block(). That helper reuses the
	 * block's own registry path, so no item name string appears here, and renaming the block
	 * renames the item too.
	 */
	public static final RegistryObject<Item> PYREX_BLOCK = block(VoltrModBlocks.PYREX_BLOCK);
	public static final RegistryObject<Item> PYREX_ORE = block(VoltrModBlocks.PYREX_ORE);
	/**
	 * Each tool entry passes a lambda rather than an instance. Forge calls the supplier once
	 * during item registration, so the constructor runs then and not at class load. The returned
	 * RegistryObject is empty until that point, so get() on it fails before registration.
	 */
	public static final RegistryObject<Item> PYREX_AXE = REGISTRY.register("pyrex_axe", () -> new PyrexAxeItem());
	public static final RegistryObject<Item> PYREX_PICKAXE = REGISTRY.register("pyrex_pickaxe", () -> new PyrexPickaxeItem());
	public static final RegistryObject<Item> PYREX_SWORD = REGISTRY.register("pyrex_sword", () -> new PyrexSwordItem());
	public static final RegistryObject<Item> PYREX_SHOVEL = REGISTRY.register("pyrex_shovel", () -> new PyrexShovelItem());
	public static final RegistryObject<Item> PYREX_HOE = REGISTRY.register("pyrex_hoe", () -> new PyrexHoeItem());
	/**
	 * The raw material of the pyrex set. Its name string is just "pyrex", so its id has no suffix,
	 * unlike the tools and armor around it.
	 */
	public static final RegistryObject<Item> PYREX = REGISTRY.register("pyrex", () -> new PyrexItem());
	/**
	 * One armor class supplies four nested types, one per slot. Each slot is registered under its
	 * own name, so the four pieces are separate items that share the class's setup.
	 */
	public static final RegistryObject<Item> PYREX_ARMOR_HELMET = REGISTRY.register("pyrex_armor_helmet", () -> new PyrexArmorItem.Helmet());
	public static final RegistryObject<Item> PYREX_ARMOR_CHESTPLATE = REGISTRY.register("pyrex_armor_chestplate", () -> new PyrexArmorItem.Chestplate());
	public static final RegistryObject<Item> PYREX_ARMOR_LEGGINGS = REGISTRY.register("pyrex_armor_leggings", () -> new PyrexArmorItem.Leggings());
	public static final RegistryObject<Item> PYREX_ARMOR_BOOTS = REGISTRY.register("pyrex_armor_boots", () -> new PyrexArmorItem.Boots());
	public static final RegistryObject<Item> AQUILITH_ARMOR_HELMET = REGISTRY.register("aquilith_armor_helmet", () -> new AquilithArmorItem.Helmet());
	public static final RegistryObject<Item> AQUILITH_ARMOR_CHESTPLATE = REGISTRY.register("aquilith_armor_chestplate", () -> new AquilithArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUILITH_ARMOR_LEGGINGS = REGISTRY.register("aquilith_armor_leggings", () -> new AquilithArmorItem.Leggings());
	public static final RegistryObject<Item> AQUILITH_ARMOR_BOOTS = REGISTRY.register("aquilith_armor_boots", () -> new AquilithArmorItem.Boots());
	/**
	 * Placed between the armor and the tools because fields register in declaration order. Moving
	 * a line changes only that order, not which entries exist.
	 */
	public static final RegistryObject<Item> AQUILITH_ORE = block(VoltrModBlocks.AQUILITH_ORE);
	public static final RegistryObject<Item> AQUILITH_BLOCK = block(VoltrModBlocks.AQUILITH_BLOCK);
	public static final RegistryObject<Item> AQUILITH = REGISTRY.register("aquilith", () -> new AquilithItem());
	public static final RegistryObject<Item> AQUILITH_PICKAXE = REGISTRY.register("aquilith_pickaxe", () -> new AquilithPickaxeItem());
	public static final RegistryObject<Item> AQUILITH_AXE = REGISTRY.register("aquilith_axe", () -> new AquilithAxeItem());
	public static final RegistryObject<Item> AQUILITH_SWORD = REGISTRY.register("aquilith_sword", () -> new AquilithSwordItem());
	public static final RegistryObject<Item> AQUILITH_SHOVEL = REGISTRY.register("aquilith_shovel", () -> new AquilithShovelItem());
	public static final RegistryObject<Item> AQUILITH_HOE = REGISTRY.register("aquilith_hoe", () -> new AquilithHoeItem());
	/**
	 * Refined form of aquilith, built from its own item class. Nothing in this file links it to
	 * the raw material; any crafting or smelting relation is defined outside these registrations.
	 */
	public static final RegistryObject<Item> REFINED_AQUILITH = REGISTRY.register("refined_aquilith", () -> new RefinedAquilithItem());
	public static final RegistryObject<Item> LIGHTNIRE_ARMOR_HELMET = REGISTRY.register("lightnire_armor_helmet", () -> new LightnireArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNIRE_ARMOR_CHESTPLATE = REGISTRY.register("lightnire_armor_chestplate", () -> new LightnireArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNIRE_ARMOR_LEGGINGS = REGISTRY.register("lightnire_armor_leggings", () -> new LightnireArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNIRE_ARMOR_BOOTS = REGISTRY.register("lightnire_armor_boots", () -> new LightnireArmorItem.Boots());
	/**
	 * The same block() path as the other ores, so this item's id matches whatever path
	 * VoltrModBlocks gave the lightnire ore.
	 */
	public static final RegistryObject<Item> LIGHTNIRE_ORE = block(VoltrModBlocks.LIGHTNIRE_ORE);
	public static final RegistryObject<Item> LIGHTNIRE_BLOCK = block(VoltrModBlocks.LIGHTNIRE_BLOCK);
	public static final RegistryObject<Item> LIGHTNIRE = REGISTRY.register("lightnire", () -> new LightnireItem());
	public static final RegistryObject<Item> LIGHTNIRE_PICKAXE = REGISTRY.register("lightnire_pickaxe", () -> new LightnirePickaxeItem());
	public static final RegistryObject<Item> LIGHTNIRE_AXE = REGISTRY.register("lightnire_axe", () -> new LightnireAxeItem());
	public static final RegistryObject<Item> LIGHTNIRE_SWORD = REGISTRY.register("lightnire_sword", () -> new LightnireSwordItem());
	public static final RegistryObject<Item> LIGHTNIRE_SHOVEL = REGISTRY.register("lightnire_shovel", () -> new LightnireShovelItem());
	public static final RegistryObject<Item> LIGHTNIRE_HOE = REGISTRY.register("lightnire_hoe", () -> new LightnireHoeItem());
	public static final RegistryObject<Item> REFINED_LIGHTNIRE = REGISTRY.register("refined_lightnire", () -> new RefinedLightnireItem());
	/**
	 * The aerin set repeats the pattern of the other materials: four armor slots, ore and block
	 * items, raw material, five tools and a refined form. Each name string must stay unique within
	 * REGISTRY, since a repeated name makes registration fail.
	 */
	public static final RegistryObject<Item> AERIN_ARMOR_HELMET = REGISTRY.register("aerin_armor_helmet", () -> new AerinArmorItem.Helmet());
	public static final RegistryObject<Item> AERIN_ARMOR_CHESTPLATE = REGISTRY.register("aerin_armor_chestplate", () -> new AerinArmorItem.Chestplate());
	public static final RegistryObject<Item> AERIN_ARMOR_LEGGINGS = REGISTRY.register("aerin_armor_leggings", () -> new AerinArmorItem.Leggings());
	public static final RegistryObject<Item> AERIN_ARMOR_BOOTS = REGISTRY.register("aerin_armor_boots", () -> new AerinArmorItem.Boots());
	public static final RegistryObject<Item> AERIN_ORE = block(VoltrModBlocks.AERIN_ORE);
	public static final RegistryObject<Item> AERIN_BLOCK = block(VoltrModBlocks.AERIN_BLOCK);
	public static final RegistryObject<Item> AERIN = REGISTRY.register("aerin", () -> new AerinItem());
	public static final RegistryObject<Item> AERIN_PICKAXE = REGISTRY.register("aerin_pickaxe", () -> new AerinPickaxeItem());
	public static final RegistryObject<Item> AERIN_AXE = REGISTRY.register("aerin_axe", () -> new AerinAxeItem());
	public static final RegistryObject<Item> AERIN_SWORD = REGISTRY.register("aerin_sword", () -> new AerinSwordItem());
	public static final RegistryObject<Item> AERIN_SHOVEL = REGISTRY.register("aerin_shovel", () -> new AerinShovelItem());
	public static final RegistryObject<Item> AERIN_HOE = REGISTRY.register("aerin_hoe", () -> new AerinHoeItem());
	public static final RegistryObject<Item> REFINED_AERIN = REGISTRY.register("refined_aerin", () -> new RefinedAerinItem());
	/**
	 * In the terrant group the refined item is declared right after the raw material rather than
	 * after the tools. The effect is only on registration order.
	 */
	public static final RegistryObject<Item> TERRANT_ARMOR_HELMET = REGISTRY.register("terrant_armor_helmet", () -> new TerrantArmorItem.Helmet());
	public static final RegistryObject<Item> TERRANT_ARMOR_CHESTPLATE = REGISTRY.register("terrant_armor_chestplate", () -> new TerrantArmorItem.Chestplate());
	public static final RegistryObject<Item> TERRANT_ARMOR_LEGGINGS = REGISTRY.register("terrant_armor_leggings", () -> new TerrantArmorItem.Leggings());
	public static final RegistryObject<Item> TERRANT_ARMOR_BOOTS = REGISTRY.register("terrant_armor_boots", () -> new TerrantArmorItem.Boots());
	public static final RegistryObject<Item> TERRANT_ORE = block(VoltrModBlocks.TERRANT_ORE);
	public static final RegistryObject<Item> TERRANT_BLOCK = block(VoltrModBlocks.TERRANT_BLOCK);
	public static final RegistryObject<Item> TERRANT = REGISTRY.register("terrant", () -> new TerrantItem());
	public static final RegistryObject<Item> REFINED_TERRANT = REGISTRY.register("refined_terrant", () -> new RefinedTerrantItem());
	public static final RegistryObject<Item> TERRANT_PICKAXE = REGISTRY.register("terrant_pickaxe", () -> new TerrantPickaxeItem());
	public static final RegistryObject<Item> TERRANT_AXE = REGISTRY.register("terrant_axe", () -> new TerrantAxeItem());
	public static final RegistryObject<Item> TERRANT_SWORD = REGISTRY.register("terrant_sword", () -> new TerrantSwordItem());
	public static final RegistryObject<Item> TERRANT_SHOVEL = REGISTRY.register("terrant_shovel", () -> new TerrantShovelItem());
	public static final RegistryObject<Item> TERRANT_HOE = REGISTRY.register("terrant_hoe", () -> new TerrantHoeItem());
	/**
	 * The pyrex refined item is declared here, far from the rest of the pyrex set. This changes
	 * nothing but its place in the registration order.
	 */
	public static final RegistryObject<Item> REFINED_PYREX = REGISTRY.register("refined_pyrex", () -> new RefinedPyrexItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the VoltrModEntities
	 * handle defers resolving the entity until the egg needs it. The two ints are the egg's
	 * background and highlight colors as packed color values. The entity must be registered by the
	 * time an egg is used, or resolving it fails.
	 */
	public static final RegistryObject<Item> AERIN_ABOMINATION_SPAWN_EGG = REGISTRY.register("aerin_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AERIN_ABOMINATION, -3342337, -10027009, new Item.Properties()));
	/**
	 * The reinforced fragment follows its abomination's egg in declaration order, pairing them by
	 * position only. No code here ties the fragment to the creature.
	 */
	public static final RegistryObject<Item> REINFORCED_AERIN_FRAGMENT = REGISTRY.register("reinforced_aerin_fragment", () -> new ReinforcedAerinFragmentItem());
	public static final RegistryObject<Item> TERRANT_ABOMINATION_SPAWN_EGG = REGISTRY.register("terrant_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.TERRANT_ABOMINATION, -10066330, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_TERRANT_FRAGMENT = REGISTRY.register("reinforced_terrant_fragment", () -> new ReinforcedTerrantFragmentItem());
	public static final RegistryObject<Item> LIGHTNIRE_ABOMINATION_SPAWN_EGG = REGISTRY.register("lightnire_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.LIGHTNIRE_ABOMINATION, -52225, -6750055, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so the egg's base and spot layers are drawn in one
	 * color.
	 */
	public static final RegistryObject<Item> FAKE_LIGHTNIRE_ABOMINATION_SPAWN_EGG = REGISTRY.register("fake_lightnire_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.FAKE_LIGHTNIRE_ABOMINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_LIGHTNIRE_FRAGMENT = REGISTRY.register("reinforced_lightnire_fragment", () -> new ReinforcedLightnireFragmentItem());
	/**
	 * Same pattern as the other abomination eggs: an entity handle, two color values and fresh
	 * default Item.Properties for each egg.
	 */
	public static final RegistryObject<Item> PYREX_ABOMINATION_SPAWN_EGG = REGISTRY.register("pyrex_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.PYREX_ABOMINATION, -13312, -52480, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_PYREX_FRAGMENT = REGISTRY.register("reinforced_pyrex_fragment", () -> new ReinforcedPyrexFragmentItem());
	public static final RegistryObject<Item> AQUILITH_ABOMINATION_SPAWN_EGG = REGISTRY.register("aquilith_abomination_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AQUILITH_ABOMINATION, -16776961, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_AQUILITH_FRAGMENT = REGISTRY.register("reinforced_aquilith_fragment", () -> new ReinforcedAquilithFragmentItem());
	/**
	 * Deepslate ore variants are declared after the entity eggs, yet still go through block(). The
	 * block supplier is resolved lazily, so position in this list does not need to follow
	 * VoltrModBlocks' own order.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TERRANT_ORE = block(VoltrModBlocks.DEEPSLATE_TERRANT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PYREX_ORE = block(VoltrModBlocks.DEEPSLATE_PYREX_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AERIN_ORE = block(VoltrModBlocks.DEEPSLATE_AERIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LIGHTNIRE_ORE = block(VoltrModBlocks.DEEPSLATE_LIGHTNIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AQUILITH_ORE = block(VoltrModBlocks.DEEPSLATE_AQUILITH_ORE);
	/**
	 * Monster and wizard apprentice eggs reuse the same constructor. Each gets a new
	 * Item.Properties, so no settings are shared between eggs.
	 */
	public static final RegistryObject<Item> AQUILITH_MONSTER_SPAWN_EGG = REGISTRY.register("aquilith_monster_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AQUILITH_MONSTER, -16776961, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> AQUILITH_WIZARD_APPRENTICE_SPAWN_EGG = REGISTRY.register("aquilith_wizard_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AQUILITH_WIZARD_APPRENTICE, -10066330, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> AERIN_WIZARD_APPRENTICE_SPAWN_EGG = REGISTRY.register("aerin_wizard_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AERIN_WIZARD_APPRENTICE, -10066330, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> PYREX_WIZARD_APPRENTICE_SPAWN_EGG = REGISTRY.register("pyrex_wizard_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.PYREX_WIZARD_APPRENTICE, -10066330, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TERRANT_WIZARD_APPRENTICE_SPAWN_EGG = REGISTRY.register("terrant_wizard_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.TERRANT_WIZARD_APPRENTICE, -10066330, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNIRE_WIZARD_APPRENTICE_SPAWN_EGG = REGISTRY.register("lightnire_wizard_apprentice_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.LIGHTNIRE_WIZARD_APPRENTICE, -10066330, -39169, new Item.Properties()));
	/**
	 * The last group of eggs. Their entity handles come from VoltrModEntities, which has its own
	 * deferred registry, so the two registries' events must both have fired before these eggs can
	 * spawn anything.
	 */
	public static final RegistryObject<Item> AERIN_MONSTER_SPAWN_EGG = REGISTRY.register("aerin_monster_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.AERIN_MONSTER, -10027009, -1, new Item.Properties()));
	public static final RegistryObject<Item> PYREX_MONSTER_SPAWN_EGG = REGISTRY.register("pyrex_monster_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.PYREX_MONSTER, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TERRANT_MONSTER_SPAWN_EGG = REGISTRY.register("terrant_monster_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.TERRANT_MONSTER, -6697984, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNIRE_MONSTER_SPAWN_EGG = REGISTRY.register("lightnire_monster_spawn_egg", () -> new ForgeSpawnEggItem(VoltrModEntities.LIGHTNIRE_MONSTER, -65281, -1, new Item.Properties()));

	/**
	 * Gives a block its inventory item. Returning the RegistryObject lets callers store the handle
	 * as a field like the other entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id is available before registration, so the name is taken at once through
		// m_135815_. block.get() sits inside the lambda on purpose: called eagerly, it would run
		// at class load before the block exists and throw. Forge registers blocks before items, so
		// the supplier finds the block filled in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
