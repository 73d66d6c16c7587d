/*
 * Draws SausageEntity with a ModelSausage from its LAYER_LOCATION and a 0.5f shadow radius, the
 * same size as the other small mobs.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.ModelSausage;
import net.mcreator.pizzatower.entity.SausageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SausageRenderer extends MobRenderer<SausageEntity, ModelSausage<SausageEntity>> {
	public SausageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSausage<>(context.m_174023_(ModelSausage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SausageEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/sausage.png");
	}
}
