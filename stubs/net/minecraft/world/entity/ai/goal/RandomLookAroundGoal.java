// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: kept by its selector; it does not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
