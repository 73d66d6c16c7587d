// Stand-in for the host's enum net.minecraft.world.entity.MobSpawnType: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only two of Minecraft's spawn reasons exist in this stub.
	 */
	SPAWN_EGG, MOB_SUMMONED
}
