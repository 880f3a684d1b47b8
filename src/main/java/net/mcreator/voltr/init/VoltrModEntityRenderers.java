/*
 * Registers client-side renderers for the mod's entity types once Forge fires its
 * renderer-registration event. Each call pairs an entity type from VoltrModEntities with a factory
 * that Forge calls later to build the renderer, so no renderer is built here. Creatures and the
 * lightning balls get their own renderer classes. Fire balls, the wizard apprentices' projectiles
 * and the magic entities share the vanilla ThrownItemRenderer.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.client.renderer.AerinAbominationRenderer;
import net.mcreator.voltr.client.renderer.AerinMonsterRenderer;
import net.mcreator.voltr.client.renderer.AerinWizardApprenticeRenderer;
import net.mcreator.voltr.client.renderer.AquilithAbominationRenderer;
import net.mcreator.voltr.client.renderer.AquilithMonsterRenderer;
import net.mcreator.voltr.client.renderer.AquilithWizardApprenticeRenderer;
import net.mcreator.voltr.client.renderer.FakeLightningBallRenderer;
import net.mcreator.voltr.client.renderer.FakeLightnireAbominationRenderer;
import net.mcreator.voltr.client.renderer.LightningBallRenderer;
import net.mcreator.voltr.client.renderer.LightnireAbominationRenderer;
import net.mcreator.voltr.client.renderer.LightnireMonsterRenderer;
import net.mcreator.voltr.client.renderer.LightnireWizardApprenticeRenderer;
import net.mcreator.voltr.client.renderer.PyrexAbominationRenderer;
import net.mcreator.voltr.client.renderer.PyrexMonsterRenderer;
import net.mcreator.voltr.client.renderer.PyrexWizardApprenticeRenderer;
import net.mcreator.voltr.client.renderer.TerrantAbominationRenderer;
import net.mcreator.voltr.client.renderer.TerrantMonsterRenderer;
import net.mcreator.voltr.client.renderer.TerrantWizardApprenticeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod event bus carries this registration event. Dist.CLIENT keeps the subscriber from being
 * registered on a dedicated server, which has no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltrModEntityRenderers {
	/**
	 * Each entry calls get() on a registry object, so it only works once entity types are
	 * registered. Forge fires RegisterRenderers after that point. Each entity type needs exactly
	 * one entry, and a new entity type needs a new line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoltrModEntities.AERIN_ABOMINATION.get(), AerinAbominationRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.TERRANT_ABOMINATION.get(), TerrantAbominationRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.LIGHTNIRE_ABOMINATION.get(), LightnireAbominationRenderer::new);
		// The lightning ball has its own renderer class, unlike FIRE_BALL below, which is drawn as
		// a flat item sprite.
		event.registerEntityRenderer(VoltrModEntities.LIGHTNING_BALL.get(), LightningBallRenderer::new);
		// The fake abomination and the fake lightning ball have renderer classes separate from
		// their real counterparts, so each can be changed without touching the other.
		event.registerEntityRenderer(VoltrModEntities.FAKE_LIGHTNIRE_ABOMINATION.get(), FakeLightnireAbominationRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.FAKE_LIGHTNING_BALL.get(), FakeLightningBallRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.PYREX_ABOMINATION.get(), PyrexAbominationRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so its generic bound
		// requires the entity class to implement ItemSupplier. Every type given this renderer must
		// keep satisfying that bound.
		event.registerEntityRenderer(VoltrModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.AQUILITH_ABOMINATION.get(), AquilithAbominationRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.AQUILITH_MONSTER.get(), AquilithMonsterRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.AQUILITH_WIZARD_APPRENTICE.get(), AquilithWizardApprenticeRenderer::new);
		// Each wizard apprentice gets a custom renderer, while its projectile (the next line of
		// each pair) uses ThrownItemRenderer.
		event.registerEntityRenderer(VoltrModEntities.AQUILITH_WIZARD_APPRENTICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.WATERMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.AERIN_WIZARD_APPRENTICE.get(), AerinWizardApprenticeRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.AERIN_WIZARD_APPRENTICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.PYREX_WIZARD_APPRENTICE.get(), PyrexWizardApprenticeRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.PYREX_WIZARD_APPRENTICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.TERRANT_WIZARD_APPRENTICE.get(), TerrantWizardApprenticeRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.TERRANT_WIZARD_APPRENTICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.LIGHTNIRE_WIZARD_APPRENTICE.get(), LightnireWizardApprenticeRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.LIGHTNIRE_WIZARD_APPRENTICE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The four remaining monster types each get a dedicated renderer, like AQUILITH_MONSTER
		// above.
		event.registerEntityRenderer(VoltrModEntities.AERIN_MONSTER.get(), AerinMonsterRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.PYREX_MONSTER.get(), PyrexMonsterRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.TERRANT_MONSTER.get(), TerrantMonsterRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.LIGHTNIRE_MONSTER.get(), LightnireMonsterRenderer::new);
		// The four elemental magic entities, like WATERMAGIC above, all use ThrownItemRenderer and
		// so appear as item sprites.
		event.registerEntityRenderer(VoltrModEntities.AIR_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.FLAME_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.EARTH_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VoltrModEntities.LIGHTNING_MAGIC.get(), ThrownItemRenderer::new);
	}
}
