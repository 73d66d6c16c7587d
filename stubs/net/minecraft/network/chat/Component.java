// Stand-in for the host's interface net.minecraft.network.chat.Component: a text; a translatable one reads as its key here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
