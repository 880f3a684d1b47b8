/*
 * Draws PyrexMonsterEntity with the standard humanoid model baked from ModelLayers.f_171162_ and
 * one fixed texture.
 */
package net.mcreator.voltr.client.renderer;

import net.mcreator.voltr.entity.PyrexMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrexMonsterRenderer extends MobRenderer<PyrexMonsterEntity, HumanoidModel<PyrexMonsterEntity>> {
	public PyrexMonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius that MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PyrexMonsterEntity entity) {
		// Builds a new ResourceLocation on every call; the path is constant, so the result never
		// depends on the entity.
		return new ResourceLocation("voltr:textures/entities/pyrex_monster.png");
	}
}
