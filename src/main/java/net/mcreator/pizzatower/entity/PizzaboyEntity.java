/*
 * A mob with the shared monster setup whose death override keeps the base death handling and then
 * runs a procedure on the entity.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.procedures.PizzaboyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PizzaboyEntity extends AbstractPizzaTowerMonster {
	public PizzaboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.PIZZABOY.get(), world);
	}

	public PizzaboyEntity(EntityType<PizzaboyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is called after the base call, so it runs once the entity's own death
		// logic has finished.
		PizzaboyEntityDiesProcedure.execute(this);
	}
}
