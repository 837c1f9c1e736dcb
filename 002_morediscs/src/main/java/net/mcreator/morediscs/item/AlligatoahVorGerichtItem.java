/*
 * Defines a music disc item in the Alligatoah tab whose sound is taken from the mod's sound
 * registry and whose tooltip ends with one fixed album line.
 */
package net.mcreator.morediscs.item;

import java.util.List;

import net.mcreator.morediscs.init.MoreDiscsModSounds;
import net.mcreator.morediscs.init.MoreDiscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlligatoahVorGerichtItem extends RecordItem {
	public AlligatoahVorGerichtItem() {
		// The properties chain gets the Alligatoah tab, the count 1 and Rarity.RARE; the sound id
		// is resolved immediately, so it must already be registered.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_vor_gericht")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_vor_gericht");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Appending after super keeps the parent's lines on top; the album name is a literal
		// shared with several other discs.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
