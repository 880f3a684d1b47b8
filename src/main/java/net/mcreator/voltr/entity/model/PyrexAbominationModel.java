/*
 * Gives GeckoLib the pyrex_abomination geometry and animation files for the Pyrex abomination and
 * builds its texture location from the entity.
 */
package net.mcreator.voltr.entity.model;

import net.mcreator.voltr.entity.PyrexAbominationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrexAbominationModel extends GeoModel<PyrexAbominationEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrexAbominationEntity entity) {
		return new ResourceLocation("voltr", "animations/pyrex_abomination.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrexAbominationEntity entity) {
		return new ResourceLocation("voltr", "geo/pyrex_abomination.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrexAbominationEntity entity) {
		// A getTexture() result of abc resolves to voltr:textures/entities/abc.png, so that PNG
		// must exist.
		return new ResourceLocation("voltr", "textures/entities/" + entity.getTexture() + ".png");
	}
}
