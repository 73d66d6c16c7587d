/*
 * Draws each VigilanteEntity using ModelVigilante, one fixed texture, and 0.9 as the shadow radius
 * that MobRenderer takes as its last constructor argument.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelVigilante;
import net.mcreator.pizzatower.entity.VigilanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VigilanteRenderer extends MobRenderer<VigilanteEntity, ModelVigilante<VigilanteEntity>> {
	public VigilanteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelVigilante.LAYER_LOCATION.
		super(context, new ModelVigilante(context.m_174023_(ModelVigilante.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(VigilanteEntity entity) {
		// The same texture path is returned for every instance, whatever the entity's state.
		return new ResourceLocation("pizza_tower:textures/entities/vigilante.png");
	}
}
