/*
 * GeckoLib renderer for AquilithAbominationEntity. It pairs the entity with a new
 * AquilithAbominationModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.AquilithAbominationEntity;
import net.mcreator.voltr.entity.model.AquilithAbominationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquilithAbominationRenderer extends GeoEntityRenderer<AquilithAbominationEntity> {
	public AquilithAbominationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquilithAbominationModel());
	}
}
