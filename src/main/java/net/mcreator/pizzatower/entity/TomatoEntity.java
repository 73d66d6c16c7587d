/*
 * A mob with only the shared monster setup. Its spawn-packet constructor ignores the packet and
 * delegates with the registered TOMATO type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomatoEntity extends AbstractPizzaTowerMonster {
	public TomatoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.TOMATO.get(), world);
	}

	public TomatoEntity(EntityType<TomatoEntity> type, Level world) {
		super(type, world);
	}
}
