/*
 * Gives GeckoLib the fixed animation and geometry files used to render the Aerin abomination, plus
 * a texture chosen per entity, all in the "voltr" namespace.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.AerinAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AerinAbominationModel extends GeoModel<AerinAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(AerinAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/aerin_abomination_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AerinAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/aerin_abomination_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AerinAbominationEntity entity) {
		// The texture is looked up on every call, so a getTexture() result of abc resolves to
		// voltr:textures/entities/abc.png.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
