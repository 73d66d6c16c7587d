/*
 * Draws PineappleEntity with a ModelPineapple baked from its LAYER_LOCATION and a 0.5f shadow
 * radius.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelPineapple;
import net.mcreator.pizzatower.entity.PineappleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PineappleRenderer extends MobRenderer<PineappleEntity, ModelPineapple<PineappleEntity>> {
	public PineappleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPineapple<>(context.m_174023_(ModelPineapple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PineappleEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/pineapple.png");
	}
}
