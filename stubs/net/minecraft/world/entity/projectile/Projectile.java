// Stand-in for the host's class net.minecraft.world.entity.projectile.Projectile: an owner and a launch; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sends the projectile along (x, y, z) at the given speed, spread by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		// Unlike Minecraft, the facing is not turned toward the new motion.
		m_20256_(direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread)
				.m_82490_(velocity));
	}
}
