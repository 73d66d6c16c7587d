// Stand-in for the host's class net.minecraft.world.entity.ai.goal.Goal: a mob's behaviour; none runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
