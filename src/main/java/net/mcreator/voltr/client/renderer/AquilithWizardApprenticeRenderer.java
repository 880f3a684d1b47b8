/*
 * GeckoLib renderer for AquilithWizardApprenticeEntity. It pairs the entity with a new
 * AquilithWizardApprenticeModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.mcreator.voltr.entity.model.AquilithWizardApprenticeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquilithWizardApprenticeRenderer extends GeoEntityRenderer<AquilithWizardApprenticeEntity> {
	public AquilithWizardApprenticeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AquilithWizardApprenticeModel());
	}
}
