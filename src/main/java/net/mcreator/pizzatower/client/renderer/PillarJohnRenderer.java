/*
 * Draws PillarJohnEntity with a ModelPillarJohn and a 3f shadow radius, six times the 0.5f used by
 * small mobs such as CheeseRenderer.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelPillarJohn;
import net.mcreator.pizzatower.entity.PillarJohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarJohnRenderer extends MobRenderer<PillarJohnEntity, ModelPillarJohn<PillarJohnEntity>> {
	public PillarJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPillarJohn<>(context.m_174023_(ModelPillarJohn.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(PillarJohnEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/pillarjohn.png");
	}
}
