/*
 * A projectile with the shared arrow setup and no shoot helper of its own. The spawn-packet
 * constructor ignores the packet and uses the registered NOISE_BOMB type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoiseBombEntity extends AbstractPizzaTowerProjectile {
	public NoiseBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PizzaTowerModEntities.NOISE_BOMB.get(), world);
	}

	public NoiseBombEntity(EntityType<? extends NoiseBombEntity> type, Level world) {
		super(type, world);
	}
}
