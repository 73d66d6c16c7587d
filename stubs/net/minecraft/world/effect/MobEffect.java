// Stand-in for the host's class net.minecraft.world.effect.MobEffect: an effect, compared by identity.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour only show in the host's inventory screen, which the stand-in does not
	 * have.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
