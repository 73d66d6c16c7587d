/*
 * Declares the mod's blocks in one Forge DeferredRegister under the pizza_tower namespace, with
 * one RegistryObject handle per block. Each supplier builds its block only when the register
 * receives the block registry event. Until then the handles hold nothing, and calling get on one
 * fails. Other code reaches the blocks through these static fields.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.block.CageCheeseBlock;
import net.mcreator.pizzatower.block.CageMushroomBlock;
import net.mcreator.pizzatower.block.CagePineappleBlock;
import net.mcreator.pizzatower.block.CageSausageBlock;
import net.mcreator.pizzatower.block.CageTomatoBlock;
import net.mcreator.pizzatower.block.JohnBlockBlock;
import net.mcreator.pizzatower.block.MetalBlockBlock;
import net.mcreator.pizzatower.block.PizzaBlockBlock;
import net.mcreator.pizzatower.block.TilesBlock;
import net.mcreator.pizzatower.block.TowerBricksBlock;
import net.mcreator.pizzatower.block.VeryVeryHotSauceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PizzaTowerModBlocks {
	/**
	 * Every name registered below is prefixed with pizza_tower. Registering the same name twice on
	 * this register throws, so the names must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pizza_tower");
	/**
	 * The supplier creates a new instance, so the block is made at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> TOWER_BRICKS = REGISTRY.register("tower_bricks", () -> new TowerBricksBlock());
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> CAGE_MUSHROOM = REGISTRY.register("cage_mushroom", () -> new CageMushroomBlock());
	public static final RegistryObject<Block> CAGE_CHEESE = REGISTRY.register("cage_cheese", () -> new CageCheeseBlock());
	public static final RegistryObject<Block> CAGE_TOMATO = REGISTRY.register("cage_tomato", () -> new CageTomatoBlock());
	public static final RegistryObject<Block> CAGE_SAUSAGE = REGISTRY.register("cage_sausage", () -> new CageSausageBlock());
	public static final RegistryObject<Block> CAGE_PINEAPPLE = REGISTRY.register("cage_pineapple", () -> new CagePineappleBlock());
	public static final RegistryObject<Block> VERY_VERY_HOT_SAUCE = REGISTRY.register("very_very_hot_sauce", () -> new VeryVeryHotSauceBlock());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> JOHN_BLOCK = REGISTRY.register("john_block", () -> new JohnBlockBlock());
}
