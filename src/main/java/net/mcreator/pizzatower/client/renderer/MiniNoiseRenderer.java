/*
 * Draws MiniNoiseEntity with a ModelTheNoiseMini baked from its LAYER_LOCATION and a 0.8f shadow
 * radius.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelTheNoiseMini;
import net.mcreator.pizzatower.entity.MiniNoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNoiseRenderer extends MobRenderer<MiniNoiseEntity, ModelTheNoiseMini<MiniNoiseEntity>> {
	public MiniNoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheNoiseMini<>(context.m_174023_(ModelTheNoiseMini.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNoiseEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/noise.png");
	}
}
