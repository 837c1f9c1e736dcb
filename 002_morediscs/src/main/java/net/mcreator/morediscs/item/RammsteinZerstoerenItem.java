/*
 * A record item whose sound comes from MoreDiscsModSounds.REGISTRY under
 * "more_discs:rammstein_zerstoeren", with TAB_MEHR_SCHALLPLATTEN and Rarity.RARE chained onto its
 * Properties. It has no m_5812_ override, so that method comes from RecordItem.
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

public class RammsteinZerstoerenItem extends RecordItem {
	public RammsteinZerstoerenItem() {
		// The registry lookup runs once, when the item is constructed.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_zerstoeren")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_zerstoeren");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the inherited entries stay above the album line, and each call
		// appends one new line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Rosenrot"));
	}
}
