/*
 * A mob with the shared monster setup and nothing more. Its spawn-packet constructor ignores the
 * packet's contents and delegates to the type constructor with the registered FAKE_PEPPINO_GIANT
 * type.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakePeppinoGiantEntity extends AbstractPizzaTowerMonster {
	public FakePeppinoGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.FAKE_PEPPINO_GIANT.get(), world);
	}

	public FakePeppinoGiantEntity(EntityType<FakePeppinoGiantEntity> type, Level world) {
		super(type, world);
	}
}
