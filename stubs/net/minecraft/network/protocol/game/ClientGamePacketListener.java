// Stand-in for the host's interface net.minecraft.network.protocol.game.ClientGamePacketListener: the client's side of the game protocol.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
