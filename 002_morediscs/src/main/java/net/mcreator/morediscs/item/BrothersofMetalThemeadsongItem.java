/*
 * Defines a music disc item that plays the sound stored under
 * more_discs:brothers_of_metal_the_mead_song, returns true from m_5812_ on the client, and adds an
 * "Album" line to its tooltip.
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

public class BrothersofMetalThemeadsongItem extends RecordItem {
	public BrothersofMetalThemeadsongItem() {
		// The sound is fetched from MoreDiscsModSounds.REGISTRY once, when this constructor runs,
		// so that registry must already hold the key by then.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:brothers_of_metal_the_mead_song")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_REST).m_41487_(1).m_41497_(Rarity.RARE));
		// The item id is spelled differently from the sound key, and the two strings are set
		// independently.
		setRegistryName("brothersof_metal_themeadsong");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the album line lands after any lines RecordItem adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Not available"));
	}
}
