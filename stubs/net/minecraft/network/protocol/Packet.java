// Stand-in for the host's interface net.minecraft.network.protocol.Packet: a message for a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
