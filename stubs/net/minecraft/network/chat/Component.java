// Stand-in for Minecraft's text component: a translation key, shown in the loaded language or as the raw key where it has no entry.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads one static map, not Minecraft's current Language.
		return LANGUAGE.getOrDefault(key, key);
	}
}
