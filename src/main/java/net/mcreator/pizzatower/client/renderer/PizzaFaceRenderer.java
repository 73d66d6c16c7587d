/*
 * Draws PizzaFaceEntity with a ModelPizzaFace and a 1f shadow radius, the same radius as
 * ExitDoorRenderer and FakePeppinoRenderer.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelPizzaFace;
import net.mcreator.pizzatower.entity.PizzaFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaFaceRenderer extends MobRenderer<PizzaFaceEntity, ModelPizzaFace<PizzaFaceEntity>> {
	public PizzaFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizzaFace<>(context.m_174023_(ModelPizzaFace.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaFaceEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/pizzaface.png");
	}
}
