package net.mcreator.pizzatower.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's mobs other than the Noise share, in TheNoiseEntity's form: no experience, AI on,
 * a modded spawn packet, and 0.3 movement speed, 10 max health, 0 armor, 3 attack damage and a 16
 * block follow range. Each mob adds its constructors.
 */
public abstract class AbstractPizzaTowerMonster extends Monster {
	protected AbstractPizzaTowerMonster(EntityType<? extends AbstractPizzaTowerMonster> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The client rebuilds the mob from this packet through the spawn-packet constructor that
		// each subclass has.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets the five values listed on the class. No
	 * subclass shown changes them, so every mob gets the same numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
