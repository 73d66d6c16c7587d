/*
 * On a hurt event, runs a chain of random rolls that usually applies a one-tick effect to the hurt
 * entity and sometimes spawns a CLONE at the given coordinates. Each branch draws a new
 * Math.random(), so later branches are reached only after all earlier rolls fail.
 */
package net.mcreator.pizzatower.procedures;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FakePeppinoEntityIsHurtProcedure {
	/**
	 * Tracing the chain: branch one fires 10% of the time, branch two 0.9×0.1 = 9%, and the clone
	 * branch, eighth, 0.9^7×0.1 ≈ 4.8%. The final nested roll fires about 3.9%, and nothing
	 * happens 0.9^10 ≈ 34.9% of the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// The effect lasts 1 tick at amplifier 0 and is applied only to a LivingEntity whose
			// level reports false from m_5776_.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else if (Math.random() < 0.1) {
			// Spawning needs a ServerLevel; on any other LevelAccessor this branch does nothing,
			// even though its roll succeeded.
			if (world instanceof ServerLevel _level) {
				// The doubles are turned into a BlockPos with m_274561_, and the spawn uses
				// MOB_SUMMONED as its reason.
				Entity entityToSpawn = PizzaTowerModEntities.CLONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the rotation is set only on an entity that
				// was actually created.
				if (entityToSpawn != null) {
					// Multiplies a value from the world's random source by 360 before passing it
					// to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		} else if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
		} else {
			// This roll is the tenth draw in the chain, so it is reached only after all nine
			// earlier rolls fail.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 0));
			}
		}
	}
}
