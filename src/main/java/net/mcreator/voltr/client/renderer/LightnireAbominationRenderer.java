/*
 * GeckoLib renderer for LightnireAbominationEntity. It pairs the entity with a new
 * LightnireAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.mcreator.voltr.entity.model.LightnireAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightnireAbominationRenderer extends GeoEntityRenderer<LightnireAbominationEntity> {
	public LightnireAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightnireAbominationModel());
	}
}
