// Stand-in for the host's class net.minecraft.world.level.block.Blocks: the vanilla block the mod names, in the block registry under minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Default properties here, unlike vanilla's brown mushroom, which has no collision and gives
 * light.
 */
public class Blocks {
	public static final Block f_50072_ = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
