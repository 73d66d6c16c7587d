/*
 * A mob built only from the shared monster setup. The spawn-packet constructor ignores the packet
 * and delegates with the registered MINI_NOISE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniNoiseEntity extends AbstractPizzaTowerMonster {
	public MiniNoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.MINI_NOISE.get(), world);
	}

	public MiniNoiseEntity(EntityType<MiniNoiseEntity> type, Level world) {
		super(type, world);
	}
}
