/*
 * Exercises the client side of the loaded mod: the taunt key mapping, with its press and click
 * handling across client ticks, and the entity renderers, with their baked layers, vertex counts,
 * render type and model poses. Renderers come from the launcher's map by entity type. Vertices are
 * counted through a vertex consumer that records one value per vertex.
 */
package net.mcreator.pizzatower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pizzatower.client.model.ModelTheNoise;
import net.mcreator.pizzatower.client.model.Modelfake;
import net.mcreator.pizzatower.client.renderer.BulletRenderer;
import net.mcreator.pizzatower.client.renderer.FakePeppinoRenderer;
import net.mcreator.pizzatower.client.renderer.TheNoiseRenderer;
import net.mcreator.pizzatower.entity.BulletEntity;
import net.mcreator.pizzatower.entity.FakePeppinoEntity;
import net.mcreator.pizzatower.entity.TheNoiseEntity;
import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.init.PizzaTowerModKeyMappings;
import net.mcreator.pizzatower.init.PizzaTowerModMobEffects;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final StandInLauncher launcher = StandInLauncher.load();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void tauntKeyPressSendsOneTauntAndClicksAreConsumedOnlyWithNoScreenOpen() {
		// The mod registers exactly one key mapping, the taunt key.
		assertEquals(List.of(PizzaTowerModKeyMappings.TAUNTING_KEY), launcher.keyMappings);
		InputConstants.Key c = InputConstants.m_84827_(67, 0);
		ServerLevel server = minecraft.m_91092_().m_129783_();
		int sounds = server.playedSounds.size();
		// One press shows up on the server as the taunting effect on its player and a single TAUNT
		// sound after those already played.
		KeyMapping.m_90837_(c, true);
		assertTrue(PizzaTowerModKeyMappings.TAUNTING_KEY.m_90857_());
		assertTrue(minecraft.m_91092_().player.m_21023_(PizzaTowerModMobEffects.TAUNTING.get()));
		assertEquals(List.of(PizzaTowerModSounds.TAUNT.get()), server.playedSounds.subList(sounds, server.playedSounds.size()));
		// The effect is given only on the server, so the client player does not have it here.
		assertFalse(minecraft.f_91074_.m_21023_(PizzaTowerModMobEffects.TAUNTING.get()), "the client waits for the server");
		// A second press while the key is still down sends nothing; only a release followed by a
		// press counts as a new taunt, which brings the total to two.
		KeyMapping.m_90837_(c, true);
		assertEquals(sounds + 1, server.playedSounds.size(), "holding the key sends no second taunt");
		KeyMapping.m_90837_(c, false);
		KeyMapping.m_90837_(c, true);
		assertEquals(sounds + 2, server.playedSounds.size());
		KeyMapping.m_90837_(c, false);

		// A click taken while a screen is open stays pending; the next tick with no screen open
		// consumes it.
		KeyMapping.m_90835_(c);
		minecraft.f_91080_ = new Screen(Component.m_237115_("chat")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(PizzaTowerModKeyMappings.TAUNTING_KEY.m_90859_(), "the tick with no screen consumed the click");
		KeyMapping.m_90835_(c);
		minecraft.f_91080_ = new Screen(Component.m_237115_("chat")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.f_91080_ = null;
		assertTrue(PizzaTowerModKeyMappings.TAUNTING_KEY.m_90859_(), "the click waits while a screen is open");
	}

	@Test
	void everyEntityTypeGetsARendererThatBakedItsLayerAndModelsAnimate() {
		// There is one renderer per entity type, in registry order, since the two are compared as
		// lists.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().toList(), List.copyOf(launcher.renderers.keySet()));
		launcher.renderers.forEach((type, renderer) -> {
			// The shotgun projectile draws as a thrown item; every mob renderer must hold a model.
			if (type == PizzaTowerModEntities.SHOTGUN_PROJECTILE.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				assertTrue(mobRenderer.m_7200_() != null, type + " has its model");
		});
		// A context with no baked layers makes the bullet renderer throw, so it needs its layer at
		// construction.
		assertThrows(IllegalArgumentException.class, () -> new BulletRenderer(new EntityRendererProvider.Context(Map.of())));

		List<Float> vertices = new ArrayList<>();
		// Records only each vertex's y, so the list's size is the vertex count.
		VertexConsumer buffer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(y);
		BulletRenderer bullet = (BulletRenderer) launcher.renderers.get(PizzaTowerModEntities.BULLET.get());
		bullet.m_7392_(new BulletEntity(PizzaTowerModEntities.BULLET.get(), minecraft.f_91073_), 0, 0, new PoseStack(), type -> buffer, 15);
		assertEquals(8, vertices.size());

		ModelTheNoise<TheNoiseEntity> noise = ((TheNoiseRenderer) launcher.renderers.get(PizzaTowerModEntities.THE_NOISE.get())).m_7200_();
		// With 0.5 as the second number, the legs swing opposite ways to -0.5 and 0.5. The 90
		// turns the head by 90 degrees, which is 90 × π/180 ≈ 1.5708 radians.
		noise.m_6973_(null, 0, 0.5F, 0, 90, 0);
		assertEquals(-0.5F, noise.leftleg.f_104203_, 1e-6);
		assertEquals(0.5F, noise.rightleg.f_104203_, 1e-6);
		assertEquals(1.5708F, noise.head.f_104204_, 1e-4);
		List<String> renderTypes = new ArrayList<>();
		vertices.clear();
		((TheNoiseRenderer) launcher.renderers.get(PizzaTowerModEntities.THE_NOISE.get())).m_7392_(new TheNoiseEntity(PizzaTowerModEntities.THE_NOISE.get(), minecraft.f_91073_), 0, 0,
				new PoseStack(), type -> {
					renderTypes.add(type.toString());
					return buffer;
				}, 15);
		// Drawing the noise asks for one render type: cutout with the noise texture.
		assertEquals(List.of("entity_cutout[pizza_tower:textures/entities/noise.png]"), renderTypes);
		assertEquals(168, vertices.size());
		// Drawing poses the model from the entity first, so the 90-degree head turn set above is
		// back to 0.
		assertEquals(0, noise.head.f_104204_, 1e-6, "drawing sets the model up for the entity first");
		Modelfake<FakePeppinoEntity> fake = ((FakePeppinoRenderer) launcher.renderers.get(PizzaTowerModEntities.FAKE_PEPPINO.get())).m_7200_();
		// The fake model poses its legs the same way for the same 0.5.
		fake.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, fake.leftleg.f_104203_, 1e-6);
		assertEquals(0.5F, fake.rightleg.f_104203_, 1e-6);
	}
}
