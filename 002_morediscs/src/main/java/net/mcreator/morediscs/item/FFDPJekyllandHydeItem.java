/*
 * Music disc item in the FFDP tab playing more_discs:ffdp_jekyll_and_hyde, with an album line
 * added to its tooltip.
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

public class FFDPJekyllandHydeItem extends RecordItem {
	public FFDPJekyllandHydeItem() {
		// The sound lookup happens during construction, so MoreDiscsModSounds must have registered
		// this key beforehand.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ffdp_jekyll_and_hyde")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_FFDP).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ffdp_jekylland_hyde");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The standard RecordItem lines are written first.
		super.m_7373_(itemstack, world, list, flag);
		// The album text is a fixed literal, the same one FFDPGotYourSixItem shows.
		list.add(new TextComponent("Album: Got Your Six"));
	}
}
