// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.platform;

/** Keyboard keys by key code. */
public class InputConstants {
	/** getKey: the key of a key code (the scan code is not used for key codes) */
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}
	}
}
