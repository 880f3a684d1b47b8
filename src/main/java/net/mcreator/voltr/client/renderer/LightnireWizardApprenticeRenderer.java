/*
 * GeckoLib renderer for LightnireWizardApprenticeEntity. It pairs the entity with a new
 * LightnireWizardApprenticeModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.LightnireWizardApprenticeEntity;
import net.mcreator.voltr.entity.model.LightnireWizardApprenticeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightnireWizardApprenticeRenderer extends GeoEntityRenderer<LightnireWizardApprenticeEntity> {
	public LightnireWizardApprenticeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LightnireWizardApprenticeModel());
	}
}
