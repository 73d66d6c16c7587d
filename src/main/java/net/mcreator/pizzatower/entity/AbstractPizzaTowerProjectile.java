package net.mcreator.pizzatower.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's projectiles share: an arrow with a modded spawn packet that leaves nothing to
 * pick up where it lands.
 */
public abstract class AbstractPizzaTowerProjectile extends AbstractArrow {
	protected AbstractPizzaTowerProjectile(EntityType<? extends AbstractPizzaTowerProjectile> type, Level world) {
		super(type, world);
	}

	protected AbstractPizzaTowerProjectile(EntityType<? extends AbstractPizzaTowerProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client rebuilds the projectile from this packet through each subclass's spawn-packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Sends a projectile made at the shooter's eyes along the shooter's look at the given speed,
	 * sets its damage and adds it to the level.
	 */
	protected static <T extends AbstractPizzaTowerProjectile> T launch(T projectile, LivingEntity entity, float power, double damage) {
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look at the moment of the call. Later turning by the
		// shooter does not steer the projectile.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// Damage is set before the projectile joins the level, so it already holds on its first
		// tick there.
		projectile.m_36781_(damage);
		projectile.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
