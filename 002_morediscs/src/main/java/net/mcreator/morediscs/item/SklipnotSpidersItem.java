/*
 * A record item whose sound is "more_discs:slipknot_spiders" from MoreDiscsModSounds.REGISTRY,
 * with TAB_MEHR_SCHALLPLATTEN_SLIPKNOT and Rarity.RARE on its Properties; m_7373_ appends an album
 * line to the component list.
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

public class SklipnotSpidersItem extends RecordItem {
	public SklipnotSpidersItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:slipknot_spiders")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_SLIPKNOT).m_41487_(1).m_41497_(Rarity.RARE));
		// This matches the path part of the sound key, but the two are separate strings and must
		// be edited together.
		setRegistryName("slipknot_spiders");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the inherited entries come first.
		list.add(new TextComponent("Album: We Are Not Your Kind"));
	}
}
