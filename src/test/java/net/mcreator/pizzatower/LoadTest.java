/*
 * Checks what loading the mod puts into the registries: how many ids each holds for this mod, and
 * the exact fluid, effect and tab ids. It also checks the creative tab's entries, title and icon,
 * and that every mob type has default attributes while the three projectile types have none.
 */
package net.mcreator.pizzatower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.init.PizzaTowerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private final StandInLauncher launcher = StandInLauncher.load();

	@Test
	void loadingFillsEveryRegistryWithItsIds() {
		assertInstanceOf(PizzaTowerMod.class, launcher.modInstance);
		// These are counts of this mod's ids; adding or removing a block, item, entity or sound
		// changes them.
		assertEquals(11, launcher.modIds(ForgeRegistries.Keys.BLOCKS).size());
		assertEquals(25, launcher.modIds(ForgeRegistries.Keys.ITEMS).size());
		assertEquals(19, launcher.modIds(ForgeRegistries.Keys.ENTITY_TYPES).size());
		// Compared as lists, so order counts: the source fluid comes before the flowing one.
		assertEquals(List.of("pizza_tower:very_very_hot_sauce"), launcher.modIds(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(List.of("pizza_tower:very_very_hot_sauce", "pizza_tower:flowing_very_very_hot_sauce"), launcher.modIds(ForgeRegistries.Keys.FLUIDS));
		assertEquals(List.of("pizza_tower:pizza_time", "pizza_tower:taunting"), launcher.modIds(ForgeRegistries.Keys.MOB_EFFECTS));
		assertEquals(14, launcher.modIds(ForgeRegistries.Keys.SOUND_EVENTS).size());
		assertEquals(List.of("pizza_tower:pizza_tower"), launcher.modIds(Registries.f_279569_));
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTitleAndIcon() {
		CreativeModeTab tab = PizzaTowerModTabs.PIZZA_TOWER.get();
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The entries are compared in order, so a new tab item must be placed here where the tab
		// lists it.
		assertEquals(List.of("pizza_knife", "pizza", "pistol", "shotgun", "tower_bricks", "tiles", "john_block", "pizza_block", "metal_block", "very_very_hot_sauce_bucket",
				"cage_mushroom", "cage_cheese", "cage_tomato", "cage_sausage", "cage_pineapple", "pizzaboy_spawn_egg", "pillar_john_spawn_egg", "cheeseslime_spawn_egg",
				"vigilante_spawn_egg", "the_noise_spawn_egg", "fake_peppino_spawn_egg", "pizza_face_spawn_egg", "exit_door_spawn_egg"), entries);
		// The title's text here is the lang key itself, the same key AssetsTest looks for in the
		// lang file.
		assertEquals("item_group.pizza_tower.pizza_tower", tab.m_40786_().getString());
		// The icon must be the block item of the vanilla block named here.
		assertSame(Blocks.f_50072_, ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
	}

	@Test
	void attributeCreationCoversEveryMobAndNoProjectile() {
		List<EntityType<?>> projectiles = List.of(PizzaTowerModEntities.BULLET.get(), PizzaTowerModEntities.SHOTGUN_PROJECTILE.get(), PizzaTowerModEntities.NOISE_BOMB.get());
		// peek asserts attributes for each non-projectile while the stream is being counted.
		long mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> !projectiles.contains(type)).peek(type -> assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes"))
				.count();
		// 16 is the 19 entity types counted above less the 3 projectiles, so the entity registry
		// here holds only the mod's types.
		assertEquals(16, mobs);
		projectiles.forEach(type -> assertFalse(DefaultAttributes.m_22301_(type)));
	}
}
