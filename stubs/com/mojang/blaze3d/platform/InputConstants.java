// Stand-in for the host's class com.mojang.blaze3d.platform.InputConstants: one key object per key code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	/**
	 * Ignores scanCode; the host uses it when the key code is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) {
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
