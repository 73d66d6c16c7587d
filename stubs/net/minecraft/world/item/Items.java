// Stand-in for the host's class net.minecraft.world.item.Items: the vanilla items the mod names, in the item registry under minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	private static final Item BROWN_MUSHROOM = register("brown_mushroom", new BlockItem(Blocks.f_50072_, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
