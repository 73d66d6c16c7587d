/*
 * A mob with only the shared monster setup. The spawn-packet constructor ignores the packet and
 * delegates with the registered SAUSAGE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SausageEntity extends AbstractPizzaTowerMonster {
	public SausageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.SAUSAGE.get(), world);
	}

	public SausageEntity(EntityType<SausageEntity> type, Level world) {
		super(type, world);
	}
}
