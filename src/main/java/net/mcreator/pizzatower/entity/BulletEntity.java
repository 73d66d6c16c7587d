/*
 * Defines the bullet projectile. The packet constructor lets the client build a bullet from a
 * spawn message with the registered BULLET type. shoot creates a bullet owned by the shooter and
 * passes it to the shared launch helper, which aims it along the shooter's look, sets its damage
 * and adds it to the level.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractPizzaTowerProjectile {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PizzaTowerModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		return launch(new BulletEntity(PizzaTowerModEntities.BULLET.get(), entity, world), entity, power, damage);
	}
}
