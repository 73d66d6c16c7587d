/*
 * A mob that adds nothing to the shared monster setup. Its spawn-packet constructor ignores the
 * packet and calls the type constructor with the registered CHEESESLIME type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheeseslimeEntity extends AbstractPizzaTowerMonster {
	public CheeseslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.CHEESESLIME.get(), world);
	}

	public CheeseslimeEntity(EntityType<CheeseslimeEntity> type, Level world) {
		super(type, world);
	}
}
