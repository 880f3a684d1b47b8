/*
 * Maps an Aquilith apprentice to its GeckoLib resources. The animation and geo JSON paths are
 * constants in the voltr namespace, but the texture is looked up per entity through getTexture().
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquilithWizardApprenticeModel extends GeoModel<AquilithWizardApprenticeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquilithWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "animations/aquilith_wizard_apprentice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquilithWizardApprenticeEntity entity) {
		return new ResourceLocation("voltr", "geo/aquilith_wizard_apprentice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquilithWizardApprenticeEntity entity) {
		// The texture is resolved on every call, so a change in the entity's getTexture() value
		// shows up the next time it is queried.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
