/*
 * A beneficial mob effect with no behaviour beyond its category and colour.
 */
package net.mcreator.pizzatower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TauntingMobEffect extends MobEffect {
	public TauntingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -154);
	}
}
