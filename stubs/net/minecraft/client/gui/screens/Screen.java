// Stand-in for the host's class net.minecraft.client.gui.screens.Screen: an open menu or chat; only its presence matters here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
