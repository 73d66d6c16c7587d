/*
 * Wires the mod into the loader. The constructor hands each of the eight deferred registers to the
 * mod event bus. A static network channel and a counter let other code register message types.
 * Both are shared static state, so message types should be registered through addNetworkMessage to
 * keep their ids distinct.
 */
package net.mcreator.pizzatower;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pizzatower.init.PizzaTowerModBlocks;
import net.mcreator.pizzatower.init.PizzaTowerModEntities;
import net.mcreator.pizzatower.init.PizzaTowerModFluidTypes;
import net.mcreator.pizzatower.init.PizzaTowerModFluids;
import net.mcreator.pizzatower.init.PizzaTowerModItems;
import net.mcreator.pizzatower.init.PizzaTowerModMobEffects;
import net.mcreator.pizzatower.init.PizzaTowerModSounds;
import net.mcreator.pizzatower.init.PizzaTowerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs when it loads the mod.
 */
@Mod("pizza_tower")
public class PizzaTowerMod {
	public static final String MODID = "pizza_tower";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance checks are PROTOCOL_VERSION::equals, so a
	 * peer is accepted only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. It starts at 0 and only addNetworkMessage advances it, so ids
	 * follow the order of the calls.
	 */
	private static int messageID = 0;

	public PizzaTowerMod() {
		// Every deferred register goes on the mod bus before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PizzaTowerModSounds.REGISTRY.register(bus);
		PizzaTowerModBlocks.REGISTRY.register(bus);
		PizzaTowerModItems.REGISTRY.register(bus);
		PizzaTowerModEntities.REGISTRY.register(bus);
		PizzaTowerModTabs.REGISTRY.register(bus);
		PizzaTowerModMobEffects.REGISTRY.register(bus);
		PizzaTowerModFluids.REGISTRY.register(bus);
		PizzaTowerModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message type gets the next free id on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registering, so the first call uses id 0 and the second
		// uses id 1. The same sequence of calls on each side gives the same ids.
		messageID++;
	}
}
