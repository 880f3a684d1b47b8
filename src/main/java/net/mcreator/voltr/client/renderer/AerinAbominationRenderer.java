/*
 * GeckoLib renderer for AerinAbominationEntity. It pairs the entity with a new
 * AerinAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.AerinAbominationEntity;
import net.mcreator.voltr.entity.model.AerinAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AerinAbominationRenderer extends GeoEntityRenderer<AerinAbominationEntity> {
	public AerinAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AerinAbominationModel());
	}
}
