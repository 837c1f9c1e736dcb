/*
 * A record item that plays a sound from the mod's sound registry, answers true from m_5812_ on the
 * client, and appends an album line to its tooltip.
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

public class RammsteinBueckstabueItem extends RecordItem {
	public RammsteinBueckstabueItem() {
		// The sound is looked up when the constructor runs, so its registry entry must already
		// exist; the 0 is RecordItem's comparator value.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_bueckstabue")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_bueckstabue");
	}

	/**
	 * Returns true for every stack; the stack is never read.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the album text as the last line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Liebe ist für alle da"));
	}
}
