/*
 * A mob with only the shared monster setup. The spawn-packet constructor ignores the packet's
 * contents and delegates to the type constructor with the registered CHEESE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheeseEntity extends AbstractPizzaTowerMonster {
	public CheeseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.CHEESE.get(), world);
	}

	public CheeseEntity(EntityType<CheeseEntity> type, Level world) {
		super(type, world);
	}
}
