/*
 * Draws CloneEntity with Modelfake, so clones get its look-following head and opposing leg swing,
 * with a 1.2f shadow radius and the texture clone.png.
 */
package net.mcreator.pizzatower.client.renderer;

import net.mcreator.pizzatower.client.model.Modelfake;
import net.mcreator.pizzatower.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelfake<CloneEntity>> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfake<>(context.m_174023_(Modelfake.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(CloneEntity entity) {
		return new ResourceLocation("pizza_tower:textures/entities/clone.png");
	}

	@Override
	protected boolean m_5936_(CloneEntity entity) {
		return true;
	}
}
