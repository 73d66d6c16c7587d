/*
 * Checks that every id the mod registers has the resource files it needs, read from the classpath.
 * These cover lang keys for blocks, items, entities, effects, the tab and the taunt key, plus
 * blockstates, block and item models, sounds.json entries with their .ogg files, and the textures
 * named by the mod's renderers and its fluid. A missing file fails the test at once, and key
 * checks are plain text searches.
 */
package net.mcreator.pizzatower;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.pizzatower.init.PizzaTowerModFluidTypes;
import net.mcreator.pizzatower.init.PizzaTowerModKeyMappings;
import net.mcreator.pizzatower.init.PizzaTowerModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	private final StandInLauncher launcher = StandInLauncher.load();

	/**
	 * A resource of the mod's jar, by its path from the root.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = AssetsTest.class.getResourceAsStream(path)) {
			// A missing file fails with its path as the message, so callers that drop the result
			// use this as an existence check.
			assertNotNull(in, path + " exists");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String read(String path) throws IOException {
		return resource("/assets/pizza_tower/" + path);
	}

	private static void assertHas(String file, String key) {
		// Searches the text for the quoted key rather than parsing JSON, so it passes wherever
		// that string appears in the file.
		assertTrue(file.contains("\"" + key + "\""), key);
	}

	private static void assertTexture(ResourceLocation texture) throws IOException {
		// A path already under textures/ is read as given; any other becomes textures/<path>.png,
		// so entity/bullet turns into textures/entity/bullet.png.
		read(texture.m_135815_().startsWith("textures/") ? texture.m_135815_() : "textures/" + texture.m_135815_() + ".png");
	}

	@Test
	void everyIdHasItsLangEntryModelTextureAndSound() throws IOException {
		String lang = read("lang/en_us.json");
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			if (block.m_135827_().equals("pizza_tower")) {
				assertHas(lang, "block.pizza_tower." + block.m_135815_());
				// The blockstate must name the block's own model, pizza_tower:block/<path>, and
				// that model file must exist.
				assertHas(read("blockstates/" + block.m_135815_() + ".json"), "pizza_tower:block/" + block.m_135815_());
				read("models/block/" + block.m_135815_() + ".json");
			}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("pizza_tower")) {
				read("models/item/" + path + ".json");
				// Block items need no item key here; their block's key was checked above.
				if (!(item instanceof BlockItem))
					assertHas(lang, "item.pizza_tower." + path);
			}
		}
		for (String entity : launcher.modIds(ForgeRegistries.Keys.ENTITY_TYPES))
			assertHas(lang, "entity." + entity.replace(':', '.'));
		for (String effect : launcher.modIds(ForgeRegistries.Keys.MOB_EFFECTS))
			assertHas(lang, "effect." + effect.replace(':', '.'));
		assertHas(lang, PizzaTowerModTabs.PIZZA_TOWER.get().m_40786_().getString());
		assertHas(lang, PizzaTowerModKeyMappings.TAUNTING_KEY.m_90860_());

		String sounds = read("sounds.json");
		for (String sound : launcher.modIds(ForgeRegistries.Keys.SOUND_EVENTS)) {
			assertHas(sounds, sound);
			// Drops the namespace, so pizza_tower:<name> must be found at sounds/<name>.ogg.
			read("sounds/" + sound.substring("pizza_tower:".length()) + ".ogg");
		}
		for (EntityRenderer<?> renderer : launcher.renderers.values()) {
			// Renderers are asked for a texture with no entity, so each must answer for null;
			// textures outside the mod's namespace are skipped.
			ResourceLocation texture = renderer.m_5478_(null);
			if (texture.m_135827_().equals("pizza_tower"))
				assertTexture(texture);
		}
		IClientFluidTypeExtensions fluid = IClientFluidTypeExtensions.of(PizzaTowerModFluidTypes.VERY_VERY_HOT_SAUCE_TYPE.get());
		assertTexture(fluid.getStillTexture());
		assertTexture(fluid.getFlowingTexture());
	}
}
