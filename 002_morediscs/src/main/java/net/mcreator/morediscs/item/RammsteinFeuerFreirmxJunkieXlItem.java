/*
 * A record item with Rarity.RARE, a sound read from the mod's sound registry, and an album line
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

public class RammsteinFeuerFreirmxJunkieXlItem extends RecordItem {
	
	public RammsteinFeuerFreirmxJunkieXlItem() {
		// This sound key and the registry name set below are independent strings that differ, so
		// each must be edited on its own.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_feuer_frei_remix_by_junkie_xl")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_feuer_freirmx_junkie_xl");
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines stay first; the album text follows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Remix"));
	}
}
