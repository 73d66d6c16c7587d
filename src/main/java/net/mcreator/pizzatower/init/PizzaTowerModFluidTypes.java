/*
 * Registers the fluid type that holds the hot sauce fluid's shared properties. The
 * VeryVeryHotSauceFluidType instance is built only when the DeferredRegister runs its supplier
 * during registration.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.fluid.types.VeryVeryHotSauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pizza_tower");
	public static final RegistryObject<FluidType> VERY_VERY_HOT_SAUCE_TYPE = REGISTRY.register("very_very_hot_sauce", () -> new VeryVeryHotSauceFluidType());
}
