// Stand-in for Minecraft 1.18.2 with Forge (not served here): a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text, with translation keys looked up in the given language.
	 */
	String resolve(java.util.Map<String, String> language);
}
