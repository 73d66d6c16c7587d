/*
 * Registers two mob effects, pizza time and taunting. Each effect object is created by its own
 * class only when the DeferredRegister fires.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.potion.PizzaTimeMobEffect;
import net.mcreator.pizzatower.potion.TauntingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pizza_tower");
	public static final RegistryObject<MobEffect> PIZZA_TIME = REGISTRY.register("pizza_time", () -> new PizzaTimeMobEffect());
	public static final RegistryObject<MobEffect> TAUNTING = REGISTRY.register("taunting", () -> new TauntingMobEffect());
}
