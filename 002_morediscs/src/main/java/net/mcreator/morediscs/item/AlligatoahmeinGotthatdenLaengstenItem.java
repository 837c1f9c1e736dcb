/*
 * Defines a music disc item in the Alligatoah tab that plays a sound from the mod's sound registry
 * and appends one album line with a content warning after the parent's tooltip lines.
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

public class AlligatoahmeinGotthatdenLaengstenItem extends RecordItem {
	public AlligatoahmeinGotthatdenLaengstenItem() {
		// The sound id is split word by word, while the registry name below,
		// "alligatoahmein_gotthatden_laengsten", is grouped differently; the sound is looked up
		// now, so it must already be registered.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_mein_gott_hat_den_laengsten")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoahmein_gotthatden_laengsten");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines stay above the album text, which is a literal and is not
		// translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: In Gottes Namen (Not for minors (self-explanatory))"));
	}
}
