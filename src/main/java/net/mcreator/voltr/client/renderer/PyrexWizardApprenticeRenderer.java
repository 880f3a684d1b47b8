/*
 * GeckoLib renderer for PyrexWizardApprenticeEntity. It pairs the entity with a new
 * PyrexWizardApprenticeModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.mcreator.voltr.entity.model.PyrexWizardApprenticeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PyrexWizardApprenticeRenderer extends GeoEntityRenderer<PyrexWizardApprenticeEntity> {
	public PyrexWizardApprenticeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrexWizardApprenticeModel());
	}
}
