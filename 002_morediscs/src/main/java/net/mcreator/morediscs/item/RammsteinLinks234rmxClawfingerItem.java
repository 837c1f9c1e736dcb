/*
 * A disc item built on RecordItem: its sound comes from MoreDiscsModSounds.REGISTRY and its
 * properties get the mod tab, the value 1 and Rarity.RARE. On the client, m_5812_ answers true,
 * and m_7373_ adds an album line.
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

public class RammsteinLinks234rmxClawfingerItem extends RecordItem {

	public RammsteinLinks234rmxClawfingerItem() {
		// The sound lookup runs once, while this item is constructed. Its id spells out
		// "2_3_4_remix_by" while the registry name set next abbreviates it, so neither string can
		// be derived from the other.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_links_2_3_4_remix_by_clawfinger")), new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_links_234rmx_clawfinger");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Remix"));
	}
}
