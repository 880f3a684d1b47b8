/*
 * Gives GeckoLib the lightniremodel geometry and animation files for the Lightnire abomination,
 * the same two files the fake Lightnire model returns, and picks the texture from each entity.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightnireAbominationModel extends GeoModel<LightnireAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightnireAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/lightniremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightnireAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/lightniremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightnireAbominationEntity entity) {
		// A getTexture() result of abc resolves to voltr:textures/entities/abc.png.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
