/*
 * Draws every noise bomb as the single-cube placeholder model with one fixed texture, then hands
 * over to the base renderer. The model is baked a single time in the constructor from the layer of
 * ModelNoiseBomb. The texture getter ignores the entity and always returns the same location.
 */
package net.mcreator.pizzatower.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pizzatower.client.model.ModelNoiseBomb;
import net.mcreator.pizzatower.entity.NoiseBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws NoiseBombEntity with ModelNoiseBomb and its texture.
 */
public class NoiseBombRenderer extends EntityRenderer<NoiseBombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pizza_tower:textures/entities/noisebomb.png");
	private final ModelNoiseBomb<NoiseBombEntity> model;

	public NoiseBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNoiseBomb<>(context.m_174023_(ModelNoiseBomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NoiseBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture for the render type comes from the texture getter, so both stay in step.
		// Passing 1 for red, green, blue and alpha draws the texture unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NoiseBombEntity entity) {
		return texture;
	}
}
