/*
 * Draws ExitDoorEntity through the mob renderer, using a Modeldoor baked from
 * Modeldoor.LAYER_LOCATION and a 1f shadow radius.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.Modeldoor;
import net.mcreator.pizzatower.entity.ExitDoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExitDoorRenderer extends MobRenderer<ExitDoorEntity, Modeldoor<ExitDoorEntity>> {
	public ExitDoorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoor<>(context.m_174023_(Modeldoor.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ExitDoorEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/exit.png");
	}
}
