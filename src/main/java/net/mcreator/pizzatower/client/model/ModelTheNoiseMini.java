package net.mcreator.pizzatower.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mini noise has the Noise's mesh and animation, baked under a layer of its own.
 */
public class ModelTheNoiseMini<T extends Entity> extends ModelTheNoise<T> {
    /**
     * This layer name is separate from the Noise's, so the mini gets its own baked layer even
     * though it runs the same parent code.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pizza_tower", "model_the_noise_mini"), "main");

    public ModelTheNoiseMini(ModelPart root) {
        super(root);
    }
}
