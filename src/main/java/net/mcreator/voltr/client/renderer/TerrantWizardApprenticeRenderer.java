/*
 * GeckoLib renderer for TerrantWizardApprenticeEntity. It pairs the entity with a new
 * TerrantWizardApprenticeModel and leaves all drawing to GeoEntityRenderer.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.TerrantWizardApprenticeEntity;
import net.mcreator.voltr.entity.model.TerrantWizardApprenticeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrantWizardApprenticeRenderer extends GeoEntityRenderer<TerrantWizardApprenticeEntity> {
	public TerrantWizardApprenticeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrantWizardApprenticeModel());
	}
}
