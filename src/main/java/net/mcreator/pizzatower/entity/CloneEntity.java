/*
 * A mob built purely from the shared monster setup. The spawn-packet constructor ignores the
 * packet's data and delegates with the registered CLONE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloneEntity extends AbstractPizzaTowerMonster {
	public CloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.CLONE.get(), world);
	}

	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}
}
