// Stand-in for Minecraft 1.21 (not served here): a banner pattern, an entry of the mod's data that the game reads.
package net.minecraft.world.level.block.entity;

public final class BannerPattern {
}
