/*
 * Defines a music disc item bound to the "more_discs:parkway_drive_destroyer" sound. Its m_5812_
 * override answers true for every stack, and its m_7373_ override appends "Album: Ire" after the
 * parent's lines.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParkwayDriveDestroyerItem extends RecordItem {
	public ParkwayDriveDestroyerItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_destroyer")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("parkway_drive_destroyer");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super returns, so "Album: Ire" follows whatever the parent put in
		// the list.
		list.add(new TextComponent("Album: Ire"));
	}
}
