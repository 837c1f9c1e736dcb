/*
 * A record item carrying Rarity.RARE whose sound is fetched from MoreDiscsModSounds.REGISTRY and
 * whose tooltip ends with the album name.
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

public class RammsteinDuHastItem extends RecordItem {
	public RammsteinDuHastItem() {
		// Resolving the sound here means item creation depends on the sound registry already
		// containing this key; each call builds a fresh properties object.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_du_hast")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_du_hast");
	}



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The album line follows any lines the superclass writes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Sehnsucht"));
	}
}
