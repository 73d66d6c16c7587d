/*
 * Draws each CheeseslimeEntity with a ModelCheeseslime baked from its LAYER_LOCATION, with a 0.9f
 * shadow radius, wider than the 0.5f CheeseRenderer uses.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelCheeseslime;
import net.mcreator.pizzatower.entity.CheeseslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseslimeRenderer extends MobRenderer<CheeseslimeEntity, ModelCheeseslime<CheeseslimeEntity>> {
	public CheeseslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCheeseslime<>(context.m_174023_(ModelCheeseslime.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseslimeEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/cheeseslime.png");
	}
}
