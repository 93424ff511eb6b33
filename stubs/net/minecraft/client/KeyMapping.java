// Minecraft stand-in: hands key presses to the registered mappings and counts their clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clicks++;
			}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
