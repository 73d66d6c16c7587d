// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomStrollGoal: kept by its selector; it does not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
