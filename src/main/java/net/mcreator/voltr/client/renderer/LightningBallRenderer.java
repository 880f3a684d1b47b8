/*
 * Renders LightningBallEntity with the lightning ball model and texture that
 * FakeLightningBallRenderer also uses. Each frame it draws the model through a vertex consumer for
 * that texture and then calls EntityRenderer's own render.
 */
package net.mcreator.voltr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.voltr.client.model.ModelLightningBall_Converted;
import net.mcreator.voltr.entity.LightningBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightningBallRenderer extends EntityRenderer<LightningBallEntity> {
	/**
	 * One static location is shared by every instance and returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voltr:textures/entities/lightning_ball.png");
	private final ModelLightningBall_Converted<LightningBallEntity> model;

	public LightningBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part registered under the lightning ball layer key and wraps it in the shared
		// model class.
		model = new ModelLightningBall_Converted<>(context.m_174023_(ModelLightningBall_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightningBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built by RenderType.m_110458_ from this renderer's own texture
		// method, so changing m_5478_ changes what gets drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ are called as a pair around the draw, so the stack is left as it
		// was for the super call.
		poseStack.m_85836_();
		// Draws at 1 for every colour and alpha, with the overlay constant
		// OverlayTexture.f_118083_.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightningBallEntity entity) {
		return texture;
	}
}
