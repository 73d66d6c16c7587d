/*
 * Registers one creative tab named "pizza_tower" whose contents are the mod's own items and the
 * item forms of its blocks. The title comes from a translation key and the icon from a vanilla
 * block. The contents callback calls get() on registry handles held by PizzaTowerModItems and
 * PizzaTowerModBlocks, so it depends on those registers having already run.
 */
package net.mcreator.pizzatower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModTabs {
	/**
	 * The tab itself is registered through a deferred register, like the sounds and items it
	 * lists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pizza_tower");
	/**
	 * The icon supplier and the contents lambda run only when the tab is built or displayed, so
	 * calling get() on other registries inside them is deferred past registration.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZA_TOWER = REGISTRY.register("pizza_tower",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pizza_tower.pizza_tower")).m_257737_(() -> new ItemStack(Blocks.f_50072_)).m_257501_((parameters, tabData) -> {
				// Entries are added in listing order: tools and weapons first, then blocks and the
				// bucket, then the cages, then the spawn eggs.
				tabData.m_246326_(PizzaTowerModItems.PIZZA_KNIFE.get());
				tabData.m_246326_(PizzaTowerModItems.PIZZA.get());
				tabData.m_246326_(PizzaTowerModItems.PISTOL.get());
				tabData.m_246326_(PizzaTowerModItems.SHOTGUN.get());
				// Blocks are passed through m_5456_ to get the item that m_246326_ takes, unlike
				// the plain items above, which are passed directly.
				tabData.m_246326_(PizzaTowerModBlocks.TOWER_BRICKS.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.TILES.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.JOHN_BLOCK.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.PIZZA_BLOCK.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(PizzaTowerModItems.VERY_VERY_HOT_SAUCE_BUCKET.get());
				tabData.m_246326_(PizzaTowerModBlocks.CAGE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.CAGE_CHEESE.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.CAGE_TOMATO.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.CAGE_SAUSAGE.get().m_5456_());
				tabData.m_246326_(PizzaTowerModBlocks.CAGE_PINEAPPLE.get().m_5456_());
				// Every spawn egg listed here must exist in PizzaTowerModItems, or get() fails
				// when the tab is filled.
				tabData.m_246326_(PizzaTowerModItems.PIZZABOY_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.PILLAR_JOHN_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.CHEESESLIME_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.VIGILANTE_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.THE_NOISE_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.FAKE_PEPPINO_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.PIZZA_FACE_SPAWN_EGG.get());
				tabData.m_246326_(PizzaTowerModItems.EXIT_DOOR_SPAWN_EGG.get());
			}).m_257652_());
}
