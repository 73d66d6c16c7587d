/*
 * A mob with only the shared monster behaviour and attributes. Its spawn-packet constructor
 * ignores the packet and forwards the registered EXIT_DOOR type to the type constructor.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExitDoorEntity extends AbstractPizzaTowerMonster {
	public ExitDoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.EXIT_DOOR.get(), world);
	}

	public ExitDoorEntity(EntityType<ExitDoorEntity> type, Level world) {
		super(type, world);
	}
}
