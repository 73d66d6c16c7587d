/*
 * A mob with only the shared monster setup. The spawn-packet constructor ignores the packet's
 * contents and delegates with the registered PILLAR_JOHN type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillarJohnEntity extends AbstractPizzaTowerMonster {
	public PillarJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.PILLAR_JOHN.get(), world);
	}

	public PillarJohnEntity(EntityType<PillarJohnEntity> type, Level world) {
		super(type, world);
	}
}
