/*
 * Disc item in the FFDP tab that plays more_discs:ffdp_under_and_over_it and adds its album name
 * to the tooltip.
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

public class FFDPUnderandOveritItem extends RecordItem {
	public FFDPUnderandOveritItem() {
		// The sound must already be in MoreDiscsModSounds.REGISTRY when this item is constructed.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ffdp_under_and_over_it")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_FFDP).m_41487_(1).m_41497_(Rarity.RARE));
		// The id leaves out some of the sound key's underscores, and the two strings are set
		// separately.
		setRegistryName("ffdp_underand_overit");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super supplies the standard lines, and this one is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: American Capitalist"));
	}
}
