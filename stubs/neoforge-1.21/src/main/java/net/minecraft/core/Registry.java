// Stand-in for Minecraft 1.21 (not served here): the type of a registry, which registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
