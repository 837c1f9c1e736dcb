// Stand-in for Minecraft 1.18.2 with Forge (not served here): a flat world, solid below height 64.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean isSolid(BlockPos pos) {
		return pos.getY() < 64;
	}
}
