/*
 * Draws MushroomEntity with a ModelMushroom from ModelMushroom.LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelMushroom;
import net.mcreator.pizzatower.entity.MushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomRenderer extends MobRenderer<MushroomEntity, ModelMushroom<MushroomEntity>> {
	public MushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroom<>(context.m_174023_(ModelMushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/mushroom.png");
	}
}
