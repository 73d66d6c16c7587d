/*
 * Draws FakePeppinoGiantEntity with a Modeldarkchase and a 3f shadow radius, the largest here
 * alongside PillarJohnRenderer.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.Modeldarkchase;
import net.mcreator.pizzatower.entity.FakePeppinoGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePeppinoGiantRenderer extends MobRenderer<FakePeppinoGiantEntity, Modeldarkchase<FakePeppinoGiantEntity>> {
	public FakePeppinoGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkchase<>(context.m_174023_(Modeldarkchase.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(FakePeppinoGiantEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/chasepeppinofake.png");
	}

	@Override
	protected boolean m_5936_(FakePeppinoGiantEntity entity) {
		return true;
	}
}
