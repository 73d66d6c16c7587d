/*
 * Draws each TheNoiseEntity using ModelTheNoise, one fixed texture, and 0.9 as the shadow radius
 * that MobRenderer takes as its last constructor argument.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelTheNoise;
import net.mcreator.pizzatower.entity.TheNoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheNoiseRenderer extends MobRenderer<TheNoiseEntity, ModelTheNoise<TheNoiseEntity>> {
	public TheNoiseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelTheNoise.LAYER_LOCATION.
		super(context, new ModelTheNoise(context.m_174023_(ModelTheNoise.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TheNoiseEntity entity) {
		// The same texture path is returned for every instance, whatever the entity's state.
		return new ResourceLocation("pizza_tower:textures/entities/noise.png");
	}
}
