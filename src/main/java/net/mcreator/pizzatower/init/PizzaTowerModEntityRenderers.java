/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, and runs once
 * during Forge's renderer registration on the mod event bus. Each call pairs a type from
 * PizzaTowerModEntities with a constructor reference. Forge calls that constructor later with a
 * renderer context, so no renderer object exists yet when this method returns.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.client.renderer.BulletRenderer;
import net.mcreator.pizzatower.client.renderer.CheeseRenderer;
import net.mcreator.pizzatower.client.renderer.CheeseslimeRenderer;
import net.mcreator.pizzatower.client.renderer.CloneRenderer;
import net.mcreator.pizzatower.client.renderer.ExitDoorRenderer;
import net.mcreator.pizzatower.client.renderer.FakePeppinoGiantRenderer;
import net.mcreator.pizzatower.client.renderer.FakePeppinoRenderer;
import net.mcreator.pizzatower.client.renderer.MiniNoiseRenderer;
import net.mcreator.pizzatower.client.renderer.MushroomRenderer;
import net.mcreator.pizzatower.client.renderer.NoiseBombRenderer;
import net.mcreator.pizzatower.client.renderer.PillarJohnRenderer;
import net.mcreator.pizzatower.client.renderer.PineappleRenderer;
import net.mcreator.pizzatower.client.renderer.PizzaFaceRenderer;
import net.mcreator.pizzatower.client.renderer.PizzaboyRenderer;
import net.mcreator.pizzatower.client.renderer.SausageRenderer;
import net.mcreator.pizzatower.client.renderer.TheNoiseRenderer;
import net.mcreator.pizzatower.client.renderer.TomatoRenderer;
import net.mcreator.pizzatower.client.renderer.VigilanteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads the renderer
 * classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every get() here needs the entity types to be registered already, and this event fires
		// after registration, so that holds.
		event.registerEntityRenderer(PizzaTowerModEntities.PIZZA_FACE.get(), PizzaFaceRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.PILLAR_JOHN.get(), PillarJohnRenderer::new);
		// The shotgun projectile reuses the vanilla ThrownItemRenderer instead of a mod renderer,
		// so it is drawn as an item rather than with a custom model.
		event.registerEntityRenderer(PizzaTowerModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.FAKE_PEPPINO.get(), FakePeppinoRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.FAKE_PEPPINO_GIANT.get(), FakePeppinoGiantRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.EXIT_DOOR.get(), ExitDoorRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.NOISE_BOMB.get(), NoiseBombRenderer::new);
		// The Noise and the mini Noise are distinct entity types, so each needs its own
		// registration and renderer.
		event.registerEntityRenderer(PizzaTowerModEntities.THE_NOISE.get(), TheNoiseRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.MINI_NOISE.get(), MiniNoiseRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.MUSHROOM.get(), MushroomRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.CHEESE.get(), CheeseRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.CHEESESLIME.get(), CheeseslimeRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.TOMATO.get(), TomatoRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.SAUSAGE.get(), SausageRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.PINEAPPLE.get(), PineappleRenderer::new);
		event.registerEntityRenderer(PizzaTowerModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		// The order of these calls does not matter, because each registration is keyed by its own
		// entity type.
		event.registerEntityRenderer(PizzaTowerModEntities.PIZZABOY.get(), PizzaboyRenderer::new);
	}
}
