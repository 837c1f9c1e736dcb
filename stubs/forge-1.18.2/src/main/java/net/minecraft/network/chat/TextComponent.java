// Stand-in for Minecraft 1.18.2 with Forge (not served here): literal text.
package net.minecraft.network.chat;

import java.util.Map;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String resolve(Map<String, String> language) {
		return text;
	}
}
