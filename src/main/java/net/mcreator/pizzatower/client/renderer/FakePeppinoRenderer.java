/*
 * Draws FakePeppinoEntity with the same Modelfake as CloneRenderer, so the two share geometry and
 * animation and differ only in texture (fakepeppino.png) and shadow radius (1f versus 1.2f).
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.Modelfake;
import net.mcreator.pizzatower.entity.FakePeppinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePeppinoRenderer extends MobRenderer<FakePeppinoEntity, Modelfake<FakePeppinoEntity>> {
	public FakePeppinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfake<>(context.m_174023_(Modelfake.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FakePeppinoEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/fakepeppino.png");
	}

	@Override
	protected boolean m_5936_(FakePeppinoEntity entity) {
		return true;
	}
}
