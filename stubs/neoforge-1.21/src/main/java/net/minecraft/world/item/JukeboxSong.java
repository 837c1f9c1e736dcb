// Stand-in for Minecraft 1.21 (not served here): a jukebox song, an entry of the mod's data that the game reads.
package net.minecraft.world.item;

public final class JukeboxSong {
}
