// Stand-in for the host's class net.minecraft.client.server.IntegratedServer: the single-player server, with its level and one player.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();
	/**
	 * The server's side of the local player, who sends the client's messages.
	 */
	public final ServerPlayer player = new ServerPlayer(overworld);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
