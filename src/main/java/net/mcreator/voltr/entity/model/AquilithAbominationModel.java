/*
 * Gives GeckoLib the files that render the Aquilith abomination: the model.geo.json geometry and
 * model.animation.json animations are fixed, and the texture follows each entity.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.AquilithAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquilithAbominationModel extends GeoModel<AquilithAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquilithAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquilithAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquilithAbominationEntity entity) {
		// A getTexture() result of abc resolves to voltr:textures/entities/abc.png, so that name
		// must match a PNG there.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
