/*
 * Defines a music disc item bound to the
 * "more_discs:parkway_drive_feat_jenna_mcdougall_a_deathless_song" sound. Its m_7373_ override
 * adds "Album: Ire" after the parent's entries.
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

public class ParkwayDrivefeatJennaMcDougallADeathlessSongItem extends RecordItem {
	public ParkwayDrivefeatJennaMcDougallADeathlessSongItem() {
		super(0, MoreDiscsModSounds.REGISTRY
				.get(new ResourceLocation("more_discs:parkway_drive_feat_jenna_mcdougall_a_deathless_song")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		// This id reads "parkway_drivefeat_jenna_mc_dougall_a_deathless_song", which is spelled
		// differently from the sound key above. Anything that refers to the item by name must use
		// this form.
		setRegistryName("parkway_drivefeat_jenna_mc_dougall_a_deathless_song");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The album text follows whatever the super call placed in the list.
		list.add(new TextComponent("Album: Ire"));
	}
}
