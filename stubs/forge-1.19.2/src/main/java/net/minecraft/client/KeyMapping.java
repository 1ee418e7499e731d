// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding: the game sets it down/up and counts its clicks when its key is pressed. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/** click: the game, on a key press, counts a click for the mappings of that key */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : mappings(key))
			mapping.clickCount++;
	}

	/** set: the game, on a key press or release, sets the mappings of that key down or up */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : mappings(key))
			mapping.m_7249_(down);
	}

	private static List<KeyMapping> mappings(InputConstants.Key key) {
		List<KeyMapping> result = new ArrayList<>();
		synchronized (ALL) {
			for (KeyMapping mapping : ALL)
				if (mapping.key.equals(key))
					result.add(mapping);
		}
		return result;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true once per counted click */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getKey */
	public InputConstants.Key getKey() {
		return key;
	}
}
