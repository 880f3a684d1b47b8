/*
 * Supplies GeckoLib with the Aerin apprentice's resources. Animation and geometry always come from
 * fixed JSON paths in the voltr namespace, while the texture path is rebuilt from each entity, so
 * it can differ between instances.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.AerinWizardApprenticeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AerinWizardApprenticeModel extends GeoModel<AerinWizardApprenticeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AerinWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "animations/aerin_wizard_apprentice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AerinWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "geo/aerin_wizard_apprentice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AerinWizardApprenticeEntity entity) {
		// The name from getTexture() gets a folder prefix and a .png suffix; "abc" becomes
		// voltr:textures/entities/abc.png.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
