/*
 * Resolves the Pyrex apprentice's GeckoLib resources. Its animation and geo files are fixed paths
 * in the voltr namespace, while its texture path is derived from each entity's getTexture()
 * string.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrexWizardApprenticeModel extends GeoModel<PyrexWizardApprenticeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrexWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "animations/pyrex_wizard_apprentice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrexWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "geo/pyrex_wizard_apprentice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrexWizardApprenticeEntity entity) {
		// The texture path is valid only if getTexture() names a PNG under textures/entities
		// without its extension.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
