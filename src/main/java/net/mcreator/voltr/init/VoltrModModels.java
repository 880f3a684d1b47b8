/*
 * Registers the mesh builders for three entity models, on the client only, so that renderers can
 * later bake each model from its layer location.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.client.model.ModelAerin_abomination;
import net.mcreator.voltr.client.model.ModelLightningBall_Converted;
import net.mcreator.voltr.client.model.Modellaser_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a createBodyLayer method reference that the game
		// calls later, at bake time. A renderer that asks for a location not registered here has
		// no mesh to bake.
		event.registerLayerDefinition(Modellaser_Converted.LAYER_LOCATION, Modellaser_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAerin_abomination.LAYER_LOCATION, ModelAerin_abomination::createBodyLayer);
		event.registerLayerDefinition(ModelLightningBall_Converted.LAYER_LOCATION, ModelLightningBall_Converted::createBodyLayer);
	}
}
