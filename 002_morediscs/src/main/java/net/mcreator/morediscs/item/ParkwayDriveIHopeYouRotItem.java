/*
 * Defines a music disc item that plays the "more_discs:parkway_drive_i_hope_you_rot" sound. It
 * overrides m_5812_ to return true unconditionally, and overrides m_7373_ to add "Album:
 * Reverence" after the parent's entries.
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

public class ParkwayDriveIHopeYouRotItem extends RecordItem {
	public ParkwayDriveIHopeYouRotItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:parkway_drive_i_hope_you_rot")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name and the sound key are separate literals, so renaming one leaves the
		// other unchanged.
		setRegistryName("parkway_drive_i_hope_you_rot");
	}

	/**
	 * This override exists only on the client distribution. It gives the same true answer whatever
	 * stack is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each call appends exactly one line, and nothing checks whether the list already holds
		// it.
		list.add(new TextComponent("Album: Reverence"));
	}
}
