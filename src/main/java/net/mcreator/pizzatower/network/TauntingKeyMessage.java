/*
 * A network message for the taunt key, made of two ints that buffer writes and the buffer
 * constructor reads back in the same order. The receiving side handles it by queuing pressAction
 * with the sending player. Registration at common setup ties the encoder, decoder and handler
 * together. On the server, type 0 gives the sender the taunting effect and plays the taunt sound,
 * and ClientTest checks that this happens once per press.
 */
package net.mcreator.pizzatower.network;

import java.util.function.Supplier;

import net.mcreator.pizzatower.PizzaTowerMod;
import net.mcreator.pizzatower.init.PizzaTowerModMobEffects;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the taunt key goes down; type 0 is the taunt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TauntingKeyMessage {
	int type, pressedms;

	public TauntingKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one side alone misreads
	 * every message.
	 */
	public TauntingKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TauntingKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TauntingKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that pressAction runs on the main thread rather than the network
		// thread, with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides, but only the server gives the effect and plays the sound, which then
	 * reach the clients.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0 && !world.m_5776_()) {
			// The effect lasts 20 ticks, one second, at amplifier 0.
			entity.m_7292_(new MobEffectInstance(PizzaTowerModMobEffects.TAUNTING.get(), 20, 0));
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PizzaTowerModSounds.TAUNT.get(), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PizzaTowerMod.addNetworkMessage(TauntingKeyMessage.class, TauntingKeyMessage::buffer, TauntingKeyMessage::new, TauntingKeyMessage::handler);
	}
}
