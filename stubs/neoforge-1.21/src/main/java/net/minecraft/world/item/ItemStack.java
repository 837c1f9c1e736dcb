// Stand-in for Minecraft 1.21 (not served here): a stack of an item, as a tab's icon.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
