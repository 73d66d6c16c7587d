/*
 * An iron-tier sword; the 3 passed here plus iron's 2 gives the 5 that ItemBlockTest reads back.
 */
package net.mcreator.pizzatower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PizzaKnifeItem extends SwordItem {
	public PizzaKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
