/*
 * Defines the fluid type for the hot sauce, created with default properties. On the client it
 * supplies an extension whose two texture getters return fixed locations, one for still fluid and
 * one for flowing fluid.
 */
package net.mcreator.pizzatower.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VeryVeryHotSauceFluidType extends FluidType {
	public VeryVeryHotSauceFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * The still and flowing textures live under the block textures of this mod.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These locations are static constants of the anonymous class, so each getter call
			// returns the same object instead of building a new location.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("pizza_tower:block/very_very_hot_sauce_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("pizza_tower:block/very_very_hot_sauce_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
