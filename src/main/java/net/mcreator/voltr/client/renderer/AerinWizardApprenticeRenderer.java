/*
 * GeckoLib renderer for AerinWizardApprenticeEntity. It pairs the entity with a new
 * AerinWizardApprenticeModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.AerinWizardApprenticeEntity;
import net.mcreator.voltr.entity.model.AerinWizardApprenticeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AerinWizardApprenticeRenderer extends GeoEntityRenderer<AerinWizardApprenticeEntity> {
	public AerinWizardApprenticeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AerinWizardApprenticeModel());
	}
}
