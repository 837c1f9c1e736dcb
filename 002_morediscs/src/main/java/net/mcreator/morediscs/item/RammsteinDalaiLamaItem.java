/*
 * A record item built with Rarity.RARE whose sound comes from MoreDiscsModSounds.REGISTRY and
 * whose tooltip gains one album line.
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

public class RammsteinDalaiLamaItem extends RecordItem {
	public RammsteinDalaiLamaItem() {
		// The registry lookup happens at construction, so the sound must be registered before this
		// item is created; 0 is passed as the comparator value.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_dalai_lama")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_dalai_lama");
	}



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, then the album text at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Reise, Reise"));
	}
}
