/*
 * Jukebox disc item that looks up its sound in the mod's sound registry under
 * morediscs:disccarrotmusic when constructed, passing comparator value 0 and RARE rarity to
 * RecordItem.
 */
package net.mcreator.morediscs.item;

import net.mcreator.morediscs.init.MorediscsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCarrotItem extends RecordItem {
	public MusicDiscCarrotItem() {
		super(0, MorediscsModSounds.REGISTRY.get(new ResourceLocation("morediscs:disccarrotmusic")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
