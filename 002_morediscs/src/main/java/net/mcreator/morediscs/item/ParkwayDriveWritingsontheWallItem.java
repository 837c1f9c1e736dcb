/*
 * Defines a music disc item that uses the "more_discs:parkway_drive_writings_on_the_wall" sound.
 * Its m_7373_ override appends "Album: Ire" after the parent's lines.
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

public class ParkwayDriveWritingsontheWallItem extends RecordItem {
	public ParkwayDriveWritingsontheWallItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_writings_on_the_wall")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name is spelled "parkway_drive_writingsonthe_wall", not like the sound key,
		// so any lookup of this item must use this exact spelling.
		setRegistryName("parkway_drive_writingsonthe_wall");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so the album line comes last.
		list.add(new TextComponent("Album: Ire"));
	}
}
