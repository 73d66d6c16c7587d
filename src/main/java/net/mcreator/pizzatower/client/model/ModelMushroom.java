/*
 * Binds the placeholder cube model to its own layer id, pizza_tower:model_mushroom with part
 * "main". The constructor forwards the baked root to the base, which takes bb_main out of it.
 */
package net.mcreator.pizzatower.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMushroom<T extends Entity> extends ModelBlankPlaceholder<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "model_mushroom"), "main");

    public ModelMushroom(ModelPart root) {
        super(root);
    }
}
