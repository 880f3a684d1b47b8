/*
 * Adds the mod's blocks and items to five built-in creative tabs. The handler runs on the mod
 * event bus once for each tab being built and compares the event's tab key with five
 * CreativeModeTabs constants. For a match, it passes that group's entries to m_246326_ in the
 * order listed. Entries from VoltrModBlocks go through m_5456_ first, while entries from
 * VoltrModItems are passed directly. The annotation sets no Dist, so the class subscribes on both
 * client and server, and it also holds a deferred registry for creative tabs.
 */
package net.mcreator.voltr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoltrModTabs {
	/**
	 * Deferred registry for creative tabs under the "voltr" namespace, keyed by
	 * Registries.f_279569_. Nothing in this class adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voltr");

	/**
	 * The keys are compared with ==, so a branch matches only when the event carries the same key
	 * instance as the constant. A tab key that equals none of the five constants passes every if
	 * and adds nothing. Each if is tested on its own rather than as an else-if, so all five
	 * comparisons run on every call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This group comes from VoltrModBlocks, so each block goes through m_5456_ before being
		// handed over. Each get() resolves a RegistryObject, which must already be registered when
		// this event fires; otherwise get() throws.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are handed over in the order of these calls, so moving a line changes where
			// its entry lands relative to the others. Here, ore and storage blocks alternate per
			// material, and the five deepslate ores come last.
			tabData.m_246326_(VoltrModBlocks.PYREX_BLOCK.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.PYREX_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.AQUILITH_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.AQUILITH_BLOCK.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.LIGHTNIRE_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.LIGHTNIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.AERIN_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.AERIN_BLOCK.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.TERRANT_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.TERRANT_BLOCK.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.DEEPSLATE_TERRANT_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.DEEPSLATE_PYREX_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.DEEPSLATE_AERIN_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.DEEPSLATE_LIGHTNIRE_ORE.get().m_5456_());
			tabData.m_246326_(VoltrModBlocks.DEEPSLATE_AQUILITH_ORE.get().m_5456_());
		}
		// Sword and four armor pieces for each of five materials, 25 entries. Only the pyrex set
		// places its sword before its armor; the other four place it after the boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoltrModItems.PYREX_SWORD.get());
			tabData.m_246326_(VoltrModItems.PYREX_ARMOR_HELMET.get());
			tabData.m_246326_(VoltrModItems.PYREX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoltrModItems.PYREX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoltrModItems.PYREX_ARMOR_BOOTS.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_ARMOR_HELMET.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_ARMOR_BOOTS.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_SWORD.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_ARMOR_HELMET.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_SWORD.get());
			tabData.m_246326_(VoltrModItems.AERIN_ARMOR_HELMET.get());
			tabData.m_246326_(VoltrModItems.AERIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoltrModItems.AERIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoltrModItems.AERIN_ARMOR_BOOTS.get());
			tabData.m_246326_(VoltrModItems.AERIN_SWORD.get());
			tabData.m_246326_(VoltrModItems.TERRANT_ARMOR_HELMET.get());
			tabData.m_246326_(VoltrModItems.TERRANT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoltrModItems.TERRANT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoltrModItems.TERRANT_ARMOR_BOOTS.get());
			tabData.m_246326_(VoltrModItems.TERRANT_SWORD.get());
		}
		// Sixteen spawn-egg entries. A new egg must be added here by hand, because nothing in this
		// handler discovers items on its own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoltrModItems.AERIN_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.TERRANT_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.FAKE_LIGHTNIRE_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.PYREX_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_WIZARD_APPRENTICE_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.AERIN_WIZARD_APPRENTICE_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.PYREX_WIZARD_APPRENTICE_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.TERRANT_WIZARD_APPRENTICE_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_WIZARD_APPRENTICE_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.AERIN_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.PYREX_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.TERRANT_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_MONSTER_SPAWN_EGG.get());
		}
		// Fifteen material entries: five raw, five refined and five reinforced fragments. The
		// pyrex and refined pyrex entries are split apart in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoltrModItems.PYREX.get());
			tabData.m_246326_(VoltrModItems.AQUILITH.get());
			tabData.m_246326_(VoltrModItems.REFINED_AQUILITH.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE.get());
			tabData.m_246326_(VoltrModItems.REFINED_LIGHTNIRE.get());
			tabData.m_246326_(VoltrModItems.AERIN.get());
			tabData.m_246326_(VoltrModItems.REFINED_AERIN.get());
			tabData.m_246326_(VoltrModItems.TERRANT.get());
			tabData.m_246326_(VoltrModItems.REFINED_TERRANT.get());
			tabData.m_246326_(VoltrModItems.REFINED_PYREX.get());
			tabData.m_246326_(VoltrModItems.REINFORCED_AERIN_FRAGMENT.get());
			tabData.m_246326_(VoltrModItems.REINFORCED_TERRANT_FRAGMENT.get());
			tabData.m_246326_(VoltrModItems.REINFORCED_LIGHTNIRE_FRAGMENT.get());
			tabData.m_246326_(VoltrModItems.REINFORCED_PYREX_FRAGMENT.get());
			tabData.m_246326_(VoltrModItems.REINFORCED_AQUILITH_FRAGMENT.get());
		}
		// Twenty tool entries, four for each of five materials. The pyrex set starts with the axe,
		// while the other four sets start with the pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoltrModItems.PYREX_AXE.get());
			tabData.m_246326_(VoltrModItems.PYREX_PICKAXE.get());
			tabData.m_246326_(VoltrModItems.PYREX_SHOVEL.get());
			tabData.m_246326_(VoltrModItems.PYREX_HOE.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_PICKAXE.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_AXE.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_SHOVEL.get());
			tabData.m_246326_(VoltrModItems.AQUILITH_HOE.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_PICKAXE.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_AXE.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_SHOVEL.get());
			tabData.m_246326_(VoltrModItems.LIGHTNIRE_HOE.get());
			tabData.m_246326_(VoltrModItems.AERIN_PICKAXE.get());
			tabData.m_246326_(VoltrModItems.AERIN_AXE.get());
			tabData.m_246326_(VoltrModItems.AERIN_SHOVEL.get());
			tabData.m_246326_(VoltrModItems.AERIN_HOE.get());
			tabData.m_246326_(VoltrModItems.TERRANT_PICKAXE.get());
			tabData.m_246326_(VoltrModItems.TERRANT_AXE.get());
			tabData.m_246326_(VoltrModItems.TERRANT_SHOVEL.get());
			tabData.m_246326_(VoltrModItems.TERRANT_HOE.get());
		}
	}
}
