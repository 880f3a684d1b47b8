/*
 * GeckoLib renderer for PyrexAbominationEntity. It pairs the entity with a new
 * PyrexAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.PyrexAbominationEntity;
import net.mcreator.voltr.entity.model.PyrexAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyrexAbominationRenderer extends GeoEntityRenderer<PyrexAbominationEntity> {
	public PyrexAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrexAbominationModel());
	}
}
