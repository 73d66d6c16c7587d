/*
 * A neutral mob effect that does nothing beyond carrying its category and colour.
 */
package net.mcreator.pizzatower.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PizzaTimeMobEffect extends MobEffect {
	public PizzaTimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}
}
