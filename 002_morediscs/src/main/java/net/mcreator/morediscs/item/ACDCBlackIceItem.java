/*
 * Defines a music disc item that plays a sound taken from the mod's sound registry, sits in the
 * "rest" creative tab, and adds one fixed album line to its tooltip after the parent's lines.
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

public class ACDCBlackIceItem extends RecordItem {
	public ACDCBlackIceItem() {
		// The sound is looked up by id while the constructor runs, so "more_discs:ac_dc_black_ice"
		// must already be in the registry when this item is built; note it is spelled differently
		// from the registry name set below.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ac_dc_black_ice")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_REST).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("acdc_black_ice");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps whatever lines it adds above the album line; the album
		// text is a literal, so it reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Black Ice"));
	}
}
