/*
 * Draws PizzaboyEntity with a ModelPizzaboy baked from ModelPizzaboy.LAYER_LOCATION and a 0.5f
 * shadow radius.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelPizzaboy;
import net.mcreator.pizzatower.entity.PizzaboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaboyRenderer extends MobRenderer<PizzaboyEntity, ModelPizzaboy<PizzaboyEntity>> {
	public PizzaboyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizzaboy<>(context.m_174023_(ModelPizzaboy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaboyEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/pizzaboy.png");
	}
}
