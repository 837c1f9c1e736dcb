/*
 * A record item that fetches "more_discs:slipknot_critical_darling" from
 * MoreDiscsModSounds.REGISTRY and chains TAB_MEHR_SCHALLPLATTEN_SLIPKNOT and Rarity.RARE onto its
 * Properties. m_5812_ returns true for every stack, and m_7373_ appends a fixed album line after
 * the inherited entries.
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

public class SklipnotCriticalDarlingItem extends RecordItem {
	public SklipnotCriticalDarlingItem() {
		// The key and registry name spell "slipknot" though the class name does not; only these
		// strings reach the registry calls.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:slipknot_critical_darling")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_SLIPKNOT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("slipknot_critical_darling");
	}

	/**
	 * The annotation marks this override as client-side only, and the argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: We Are Not Your Kind"));
	}
}
