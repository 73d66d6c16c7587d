/*
 * A mob with the shared monster setup and nothing added. The spawn-packet constructor ignores the
 * packet and delegates with the registered PIZZA_FACE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PizzaFaceEntity extends AbstractPizzaTowerMonster {
	public PizzaFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.PIZZA_FACE.get(), world);
	}

	public PizzaFaceEntity(EntityType<PizzaFaceEntity> type, Level world) {
		super(type, world);
	}
}
