// Stand-in for the host's class net.minecraft.world.effect.MobEffectInstance: an effect given to an entity.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Nothing ticks here, so duration and amplifier are not kept.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
