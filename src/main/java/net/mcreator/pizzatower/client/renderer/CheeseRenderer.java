/*
 * Draws each CheeseEntity with a ModelCheese whose parts come from the layer under
 * ModelCheese.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelCheese;
import net.mcreator.pizzatower.entity.CheeseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseRenderer extends MobRenderer<CheeseEntity, ModelCheese<CheeseEntity>> {
	public CheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheese<>(context.m_174023_(ModelCheese.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/cheese.png");
	}
}
