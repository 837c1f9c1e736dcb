// Stand-in for Minecraft 1.18.2 with Forge (not served here): the base of Forge's events, posted on net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
