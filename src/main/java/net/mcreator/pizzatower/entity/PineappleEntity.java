/*
 * A mob built purely from the shared monster behaviour. Its spawn-packet constructor ignores the
 * packet and calls the type constructor with the registered PINEAPPLE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PineappleEntity extends AbstractPizzaTowerMonster {
	public PineappleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.PINEAPPLE.get(), world);
	}

	public PineappleEntity(EntityType<PineappleEntity> type, Level world) {
		super(type, world);
	}
}
