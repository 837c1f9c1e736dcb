/*
 * Disc item in the FFDP tab that plays more_discs:ffdp_got_your_six and adds an album line beneath
 * the standard tooltip.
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

public class FFDPGotYourSixItem extends RecordItem {
	public FFDPGotYourSixItem() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ffdp_got_your_six")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_FFDP).m_41487_(1).m_41497_(Rarity.RARE));
		// This id is what gets saved with stacks in worlds, so changing it changes what existing
		// saves refer to. It does not need to match the sound key.
		setRegistryName("ffdp_got_your_six");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the album text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Got Your Six"));
	}
}
