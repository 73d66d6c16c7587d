/*
 * When a pizzaboy dies, removes it with m_146870_, but only if its level reports false from
 * m_5776_.
 */
package net.mcreator.pizzatower.procedures;

import net.minecraft.world.entity.Entity;

public class PizzaboyEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
