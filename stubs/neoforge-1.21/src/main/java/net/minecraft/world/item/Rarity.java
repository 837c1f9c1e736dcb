// Stand-in for Minecraft 1.21 (not served here): the rarities 003's items have.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
