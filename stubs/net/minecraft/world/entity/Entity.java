// Stand-in for the host's class net.minecraft.world.entity.Entity: level, position, rotation, motion, fire and removal; no physics.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The unit vector the entity faces: yaw 0 looks to +z, yaw -90 to +x. Nothing here tilts an
	 * entity's head, so the look stays level.
	 */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Nothing moves here, so the step height is not kept.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_20254_(int seconds) {
		// Keeps the longer burn; the host also shortens it for living entities with fire
		// protection.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
