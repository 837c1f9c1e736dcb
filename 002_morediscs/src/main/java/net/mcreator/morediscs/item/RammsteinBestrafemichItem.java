/*
 * Defines a music disc item for the "more_discs:rammstein_bestrafe_mich" sound. Its m_7373_
 * override adds "Album: Sehnsucht" after the parent's lines.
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

public class RammsteinBestrafemichItem extends RecordItem {
	public RammsteinBestrafemichItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_bestrafe_mich")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name drops the underscore that the sound key has between "bestrafe" and
		// "mich", so refer to the item as "rammstein_bestrafemich".
		setRegistryName("rammstein_bestrafemich");
	}

	/**
	 * No m_5812_ override exists here, so the inherited behaviour applies, unlike most Rammstein
	 * discs shown.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Sehnsucht"));
	}
}
