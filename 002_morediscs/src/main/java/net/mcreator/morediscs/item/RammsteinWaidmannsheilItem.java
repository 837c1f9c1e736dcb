/*
 * A record item: the constructor fetches its sound from MoreDiscsModSounds.REGISTRY by key, chains
 * TAB_MEHR_SCHALLPLATTEN, 1 and Rarity.RARE onto its Properties, and names it
 * "rammstein_waidmannsheil". m_5812_ returns true for any stack, and m_7373_ adds one fixed album
 * line after whatever the inherited method adds.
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

public class RammsteinWaidmannsheilItem extends RecordItem {
	public RammsteinWaidmannsheilItem() {
		// The sound key and the registry name are spelled differently, so renaming one leaves the
		// other unchanged.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_waidmanns_heil")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_waidmannsheil");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The Unicode escape keeps this source file ASCII.
		list.add(new TextComponent("Album: Liebe ist f\u00FCr alle da"));
	}
}
