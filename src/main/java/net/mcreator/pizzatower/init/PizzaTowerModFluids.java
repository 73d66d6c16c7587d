/*
 * Registers the hot sauce as both a source fluid and a flowing fluid under two names. On client
 * setup it puts both into the same render layer, so still and moving sauce draw alike.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.fluid.VeryVeryHotSauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pizza_tower");
	/**
	 * The source and flowing forms must be separate registered fluids. The source takes the plain
	 * name, which matches the fluid type's id, but the two live in different registries, so the
	 * ids do not clash.
	 */
	public static final RegistryObject<FlowingFluid> VERY_VERY_HOT_SAUCE = REGISTRY.register("very_very_hot_sauce", () -> new VeryVeryHotSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VERY_VERY_HOT_SAUCE = REGISTRY.register("flowing_very_very_hot_sauce",
			() -> new VeryVeryHotSauceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs in client setup, after registration, so both get() calls resolve. Each of
			// the two fluids needs its own call.
			ItemBlockRenderTypes.setRenderLayer(VERY_VERY_HOT_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VERY_VERY_HOT_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
