/*
 * Gives GeckoLib the files that render the fake Lightnire abomination, reusing the same
 * lightniremodel geometry and animation files as the Lightnire abomination model, so editing those
 * files changes both entities.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.FakeLightnireAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeLightnireAbominationModel extends GeoModel<FakeLightnireAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeLightnireAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/lightniremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeLightnireAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/lightniremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeLightnireAbominationEntity entity) {
		// Only the texture can set this entity apart, since its name comes from the entity's
		// getTexture().
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
