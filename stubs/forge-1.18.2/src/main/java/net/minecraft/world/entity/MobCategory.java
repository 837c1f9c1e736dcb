// Stand-in for Minecraft 1.18.2 with Forge (not served here): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
