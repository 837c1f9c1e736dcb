/*
 * Defines a music disc item tied to the "more_discs:parkway_drive_wishing_wells" sound. Its
 * m_5812_ override returns true for any stack, and its m_7373_ override appends "Album: Reverence"
 * after the parent's lines.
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

public class ParkwayDriveWishingWellsItem extends RecordItem {
	public ParkwayDriveWishingWellsItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_wishing_wells")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		// This string sets the item's registry name independently of the sound key, so both must
		// be kept in step by hand.
		setRegistryName("parkway_drive_wishing_wells");
	}

	/**
	 * Compiled into the client distribution only, so server-side code cannot reach it. It ignores
	 * its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One line per call, placed after super's lines.
		list.add(new TextComponent("Album: Reverence"));
	}
}
