/*
 * Draws each TomatoEntity using ModelTomato, one fixed texture, and 0.5 as the shadow radius that
 * MobRenderer takes as its last constructor argument.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelTomato;
import net.mcreator.pizzatower.entity.TomatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomatoRenderer extends MobRenderer<TomatoEntity, ModelTomato<TomatoEntity>> {
	public TomatoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelTomato.LAYER_LOCATION.
		super(context, new ModelTomato(context.m_174023_(ModelTomato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomatoEntity entity) {
		// The same texture path is returned for every instance, whatever the entity's state.
		return new ResourceLocation("pizza_tower:textures/entities/tomato.png");
	}
}
