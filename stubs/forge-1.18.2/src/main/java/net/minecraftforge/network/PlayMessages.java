// Stand-in for Minecraft 1.18.2 with Forge (not served here): the message that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
