/*
 * GeckoLib renderer for FakeLightnireAbominationEntity. It pairs the entity with a new
 * FakeLightnireAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.FakeLightnireAbominationEntity;
import net.mcreator.voltr.entity.model.FakeLightnireAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeLightnireAbominationRenderer extends GeoEntityRenderer<FakeLightnireAbominationEntity> {
	public FakeLightnireAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeLightnireAbominationModel());
	}
}
