/*
 * Defines a music disc item that takes the "more_discs:parkway_drive_vicious" sound and registers
 * under "parkway_drive_vicious". Its m_7373_ override adds "Album: Ire" once the parent has added
 * its own lines.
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

public class ParkwayDriveViciousItem extends RecordItem {
	public ParkwayDriveViciousItem() {
		// Unlike some sibling discs, this class has no m_5812_ override, so RecordItem's inherited
		// version applies.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_vicious")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("parkway_drive_vicious");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The super call comes first, so the album text follows the parent's entries.
		list.add(new TextComponent("Album: Ire"));
	}
}
