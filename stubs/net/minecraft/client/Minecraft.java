// Stand-in for the host's class net.minecraft.client.Minecraft: the client, its level, player and screen, and its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never null here; the host's level is null outside a world.
	 */
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	private final IntegratedServer singleplayerServer = new IntegratedServer();

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}
}
