/*
 * Disc item in TAB_MEHR_SCHALLPLATTEN_FFDP that plays more_discs:ffdp_american_capitalist and
 * names its album in the tooltip.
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

public class FFDPAmericanCapitalistItem extends RecordItem {
	public FFDPAmericanCapitalistItem() {
		// The 0 sets the comparator level that RecordItem reports. The chained calls receive the
		// FFDP tab, 1 and Rarity.RARE.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ffdp_american_capitalist")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_FFDP).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ffdp_american_capitalist");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super keeps whatever lines RecordItem contributes, and the album text is
		// appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: American Capitalist"));
	}
}
