// Stand-in for Minecraft 1.18.2 with Forge (not served here): text looked up by its key in the language file; the key itself when it is missing.
package net.minecraft.network.chat;

import java.util.Map;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String resolve(Map<String, String> language) {
		return language.getOrDefault(key, key);
	}
}
