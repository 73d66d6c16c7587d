package net.mcreator.pizzatower.fluid;

import net.mcreator.pizzatower.init.PizzaTowerModBlocks;
import net.mcreator.pizzatower.init.PizzaTowerModFluidTypes;
import net.mcreator.pizzatower.init.PizzaTowerModFluids;
import net.mcreator.pizzatower.init.PizzaTowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the hot sauce's type, its source and flowing forms, its bucket and its block; each is a
 * supplier, so it resolves after registration.
 */
public class VeryVeryHotSauceFluid {
	/**
	 * Source and Flowing share this one object, so they always agree on type, bucket and block.
	 * The block entry must be a LiquidBlock, since the cast runs when that supplier is first
	 * called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PizzaTowerModFluidTypes.VERY_VERY_HOT_SAUCE_TYPE.get(),
			() -> PizzaTowerModFluids.VERY_VERY_HOT_SAUCE.get(), () -> PizzaTowerModFluids.FLOWING_VERY_VERY_HOT_SAUCE.get())
			.bucket(() -> PizzaTowerModItems.VERY_VERY_HOT_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) PizzaTowerModBlocks.VERY_VERY_HOT_SAUCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
