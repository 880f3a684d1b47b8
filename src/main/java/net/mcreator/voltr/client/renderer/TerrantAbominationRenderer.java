/*
 * GeckoLib renderer for TerrantAbominationEntity. It pairs the entity with a new
 * TerrantAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.TerrantAbominationEntity;
import net.mcreator.voltr.entity.model.TerrantAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrantAbominationRenderer extends GeoEntityRenderer<TerrantAbominationEntity> {
	public TerrantAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrantAbominationModel());
	}
}
