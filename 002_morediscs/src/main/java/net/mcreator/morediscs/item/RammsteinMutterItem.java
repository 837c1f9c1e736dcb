/*
 * A RecordItem whose sound comes from MoreDiscsModSounds.REGISTRY and whose properties carry the
 * mod tab, the value 1 and Rarity.RARE. Its m_7373_ appends one album line, and m_5812_ keeps
 * RecordItem's behaviour.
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

public class RammsteinMutterItem extends RecordItem {

	public RammsteinMutterItem() {
		// The sound lookup runs when the item is constructed, and it shares only the
		// "rammstein_mutter" path with the registry name set next.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_mutter")), new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_mutter");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call goes first, so the album line ends up after RecordItem's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Mutter"));
	}
}
