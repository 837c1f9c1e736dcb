/*
 * A RecordItem tied to a sound from MoreDiscsModSounds.REGISTRY, placed in the mod tab with
 * Rarity.RARE. Its m_7373_ adds a single album line; m_5812_ is not overridden.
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

public class RammsteinMoskauItem extends RecordItem {

	public RammsteinMoskauItem() {
		// The sound is resolved once, at construction, from its namespaced id. The registry name
		// on the next line is a separate string with no namespace.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_moskau")), new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_moskau");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries come first, then the album line, so its position follows
		// RecordItem's output.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Reise, Reise (the whole song deals about also sexual metaphors Moscow)"));
	}
}
