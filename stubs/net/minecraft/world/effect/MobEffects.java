// Stand-in for the host's class net.minecraft.world.effect.MobEffects: the vanilla effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
}
