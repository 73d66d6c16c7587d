// Stand-in for the host's class net.minecraftforge.network.simple.SimpleChannel: sends a message through its bytes to the integrated server.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (handlers.putIfAbsent(messageType, new MessageHandler<>(encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType + " is already registered");
	}

	/**
	 * Encodes the message, decodes it again and handles the copy on the integrated server, with
	 * that server's player as its sender.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player);
		// Handled here at once, on the calling thread; Forge sends the bytes over the network
		// connection instead.
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
