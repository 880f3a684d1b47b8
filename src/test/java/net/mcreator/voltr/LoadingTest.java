/*
 * Checks what one load of the mod registers. It counts registry entries, entity attributes, spawn
 * placements and creative-tab entries, builds every renderer, model layer and the particle
 * provider, and uses each spawn egg. All counts are exact, so adding or removing any block, item,
 * entity or egg means updating them. ModLoader's static tabs, layers, renderers and
 * particleProviders maps are read after the single load.
 */
package net.mcreator.voltr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.init.VoltrModParticleTypes;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What loading the mod in the stand-in host registers.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryAndRunsTheInitCalls() {
		// Exact totals; any added or removed registration changes one of these five numbers.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(91, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count();
		long placed = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) == SpawnPlacements.Type.ON_GROUND).count();
		// Of the 29 entity types, 16 have default attributes and 16 use ON_GROUND placement,
		// matching the 16 spawn eggs counted below.
		assertEquals(16, withAttributes);
		assertEquals(16, placed);
	}

	@Test
	void theAquilithApprenticeSpawnsWhereItsProcedureAllows() {
		// A natural spawn at 0, 64, 0 in an empty level must pass the apprentice's placement
		// check.
		assertTrue(SpawnPlacements.m_217074_(VoltrModEntities.AQUILITH_WIZARD_APPRENTICE.get(), new ServerLevel(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void theFiveVanillaTabsListTheModsEntries() {
		// Keys are the path of each tab's key. The five paths and sizes must match exactly, and 15
		// + 25 + 16 + 15 + 20 = 91 equals the item count above.
		Map<String, Integer> sizes = ModLoader.tabs.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().m_135782_().m_135815_(), tab -> tab.getValue().size()));
		assertEquals(Map.of("building_blocks", 15, "combat", 25, "spawn_eggs", 16, "ingredients", 15, "tools_and_utilities", 20), sizes);
		// The Pyrex axe must be the first entry of tab f_256869_, so the order entries are added
		// to that tab matters.
		assertEquals(VoltrModItems.PYREX_AXE.get(), ModLoader.tabs.get(CreativeModeTabs.f_256869_).get(0).m_41720_());
	}

	@Test
	void everyEntityTypeGetsARendererAndTheLayersAndParticleBuild() {
		// Each layer supplier is called here to build its definition, and exactly 3 must exist.
		Map<?, LayerDefinition> layers = ModLoader.layers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, layer -> layer.getValue().get()));
		assertEquals(3, layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.copyOf((Map) layers));
		ClientLevel level = new ClientLevel();
		// Each of the 29 renderers is built with that context and must give a .png texture for a
		// new entity of its type.
		assertEquals(29, ModLoader.renderers.size());
		ModLoader.renderers.forEach((type, provider) -> {
			Entity entity = type.m_20615_(level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(texture.m_135815_().endsWith(".png"), texture.toString());
		});
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> particles = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.particleProviders.get(VoltrModParticleTypes.LIGHTNING.get())).m_107419_(random -> new TextureAtlasSprite());
		assertNotNull(particles.createParticle(VoltrModParticleTypes.LIGHTNING.get(), level, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// A new level per egg ensures get(0) below is that egg's own spawn.
				ServerLevel level = new ServerLevel();
				egg.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0)));
				EntityType<?> type = egg.m_43228_(null);
				// Each egg's registry path must be its entity type's path plus _spawn_egg.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", id.m_135815_());
				assertEquals(type, level.m_8583_().get(0).m_6095_());
				eggs++;
			}
		assertEquals(16, eggs);
	}
}
