/*
 * Gives GeckoLib the fixed geometry and animation files that render the Terrant abomination, with
 * a texture picked per entity from the "voltr" namespace.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.TerrantAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrantAbominationModel extends GeoModel<TerrantAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrantAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/terrantabomination2.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrantAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/terrantabomination2.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrantAbominationEntity entity) {
		// Called for each render lookup, so a getTexture() result of abc resolves to
		// voltr:textures/entities/abc.png.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
