// Stand-in for Minecraft 1.18.2 with Forge (not served here): the heightmaps a spawn can follow.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
