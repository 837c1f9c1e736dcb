/*
 * A record item keyed to "more_discs:slipknot_nero_forte" in MoreDiscsModSounds.REGISTRY, with
 * TAB_MEHR_SCHALLPLATTEN_SLIPKNOT and Rarity.RARE on its Properties. It has no m_5812_ override,
 * so it keeps RecordItem's version.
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

public class SklipnotNeroForteItem extends RecordItem {
	public SklipnotNeroForteItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:slipknot_nero_forte")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_SLIPKNOT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("slipknot_nero_forte");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries come first, then this album text, which is the same one the other
		// SLIPKNOT-tab items here append.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: We Are Not Your Kind"));
	}
}
