/*
 * Gives GeckoLib the resource paths for a Lightnire apprentice. The animation and geometry files
 * are fixed under the voltr namespace, and only the texture varies, being taken from the entity's
 * getTexture() value.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.LightnireWizardApprenticeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightnireWizardApprenticeModel extends GeoModel<LightnireWizardApprenticeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightnireWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "animations/lightnire_wizard_apprentice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightnireWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "geo/lightnire_wizard_apprentice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightnireWizardApprenticeEntity entity) {
		// For example, a getTexture() value of "lightnire_a" gives
		// voltr:textures/entities/lightnire_a.png.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
