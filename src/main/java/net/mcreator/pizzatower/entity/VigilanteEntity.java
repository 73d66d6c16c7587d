/*
 * A mob built only from the shared monster behaviour. The spawn-packet constructor ignores the
 * packet's contents and uses the registered VIGILANTE type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VigilanteEntity extends AbstractPizzaTowerMonster {
	public VigilanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.VIGILANTE.get(), world);
	}

	public VigilanteEntity(EntityType<VigilanteEntity> type, Level world) {
		super(type, world);
	}
}
