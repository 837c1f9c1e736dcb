// Stand-in for Minecraft 1.18.2 with Forge (not served here): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
