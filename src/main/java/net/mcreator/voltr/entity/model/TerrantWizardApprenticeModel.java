/*
 * Points GeckoLib at the Terrant apprentice's animation and geometry JSON, both constant paths in
 * the voltr namespace. The texture is chosen per entity by inserting getTexture() into the
 * textures/entities folder path.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.TerrantWizardApprenticeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrantWizardApprenticeModel extends GeoModel<TerrantWizardApprenticeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrantWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "animations/terrant_wizard_apprentice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrantWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "geo/terrant_wizard_apprentice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrantWizardApprenticeEntity entity) {
		// No extension check is made here, so ".png" is always appended to whatever name
		// getTexture() returns.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
