/*
 * Defines a music disc item that takes its sound from the "more_discs:parkway_drive_crushed" entry
 * in MoreDiscsModSounds.REGISTRY and registers under "parkway_drive_crushed". Its m_7373_ override
 * adds one "Album: Ire" line after the parent's lines.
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

public class ParkwayDriveCrushedItem extends RecordItem {
	public ParkwayDriveCrushedItem() {
		// The sound lookup runs once, when the constructor runs. Its result goes straight to
		// RecordItem together with the Properties chain.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_crushed")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("parkway_drive_crushed");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because this runs after super, the album text is always the final entry this call adds.
		list.add(new TextComponent("Album: Ire"));
	}
}
