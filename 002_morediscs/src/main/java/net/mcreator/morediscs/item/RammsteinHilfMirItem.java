/*
 * A rare record item whose sound is taken from the mod's sound registry and whose tooltip ends
 * with an album line.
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

public class RammsteinHilfMirItem extends RecordItem {
	public RammsteinHilfMirItem() {
		// Construction depends on the sound key already being registered, since the lookup runs
		// here; 0 is the comparator value RecordItem receives.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_hilf_mir")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_hilf_mir");
	}



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass writes its lines first, then the album text is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Rosenrot"));
	}
}
