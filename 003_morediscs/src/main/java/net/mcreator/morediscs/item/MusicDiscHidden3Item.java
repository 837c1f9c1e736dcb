/*
 * Rare disc item, stacking to one, whose constructor marks the passed properties jukebox-playable
 * with the song keyed more_discs:working_on_songs in the JUKEBOX_SONG registry, shared with
 * MusicDisc3Item.
 */
package net.mcreator.morediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscHidden3Item extends Item {
	public MusicDiscHidden3Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("more_discs", "working_on_songs"))));
	}
}
