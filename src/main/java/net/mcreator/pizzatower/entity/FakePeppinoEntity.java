/*
 * A mob with the shared monster setup that reacts to damage. Its damage override runs a procedure
 * first, then defers to the base damage handling for the result.
 */
package net.mcreator.pizzatower.entity;

import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.procedures.FakePeppinoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakePeppinoEntity extends AbstractPizzaTowerMonster {
	public FakePeppinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PizzaTowerModEntities.FAKE_PEPPINO.get(), world);
	}

	public FakePeppinoEntity(EntityType<FakePeppinoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the hurt procedure on every damage attempt, before the normal damage logic.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure receives the level, three values read from this entity, and the entity
		// itself. The returned result still comes only from the base call.
		FakePeppinoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}
}
