/*
 * Defines the bucket item for the VERY_VERY_HOT_SAUCE fluid, taking its properties from
 * Item.Properties.
 */
package net.mcreator.pizzatower.item;

import net.mcreator.pizzatower.init.PizzaTowerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VeryVeryHotSauceItem extends BucketItem {
	public VeryVeryHotSauceItem() {
		// Passes the fluid's registry handle, not the fluid itself, then sets a vanilla item via
		// m_41495_, 1 via m_41487_ and COMMON rarity.
		super(PizzaTowerModFluids.VERY_VERY_HOT_SAUCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
