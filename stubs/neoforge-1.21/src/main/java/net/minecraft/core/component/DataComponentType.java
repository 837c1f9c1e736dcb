// Stand-in for Minecraft 1.21 (not served here): the type of a data component an item carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
