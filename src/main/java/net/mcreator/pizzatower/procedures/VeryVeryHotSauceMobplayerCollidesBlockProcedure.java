/*
 * On contact with the sauce block, sets the entity alight for 3 and launches it up and along its
 * look direction, unless m_5825_ is true.
 */
package net.mcreator.pizzatower.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VeryVeryHotSauceMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_5825_()) {
			entity.m_20254_(3);
			// The new motion keeps half of the x and z parts of m_20154_'s vector and fixes y at
			// 1; a look vector of (1, 0, 0) gives (0.5, 1, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 1, entity.m_20154_().f_82481_ * 0.5));
		}
	}
}
