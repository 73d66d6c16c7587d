/*
 * A mob that adds nothing to the shared monster behaviour. Its spawn-packet constructor ignores
 * the packet and uses the registered MUSHROOM type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomEntity extends AbstractPizzaTowerMonster {
	public MushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.MUSHROOM.get(), world);
	}

	public MushroomEntity(EntityType<MushroomEntity> type, Level world) {
		super(type, world);
	}
}
