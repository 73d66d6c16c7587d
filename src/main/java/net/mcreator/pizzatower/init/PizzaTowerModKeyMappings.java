/*
 * Defines the taunting key and registers it with the client. Each fresh press becomes a message
 * sent to the server, and the same action runs at once on the client for the local player.
 */
package net.mcreator.pizzatower.init;

import net.mcreator.pizzatower.PizzaTowerMod;
import net.mcreator.pizzatower.network.TauntingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzaTowerModKeyMappings {
	public static final KeyMapping TAUNTING_KEY = new KeyMapping("key.pizza_tower.taunting_key", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// It acts only when the key goes from up to down, tracked by isDownOld. Holding the
			// key therefore fires once rather than on every repeated update.
			if (isDownOld != isDown && isDown) {
				PizzaTowerMod.PACKET_HANDLER.sendToServer(new TauntingKeyMessage(0, 0));
				TauntingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAUNTING_KEY);
	}

	/**
	 * No bus is given, so this listener sits on the Forge game bus, where client ticks are posted,
	 * rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAUNTING_KEY.m_90859_();
			}
		}
	}
}
