// Stand-in for Minecraft 1.18.2 with Forge (not served here): a block's position.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getY() {
		return y;
	}

	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
