/*
 * A record item keyed to "more_discs:rammstein_ich_will" in MoreDiscsModSounds.REGISTRY, with
 * TAB_MEHR_SCHALLPLATTEN and Rarity.RARE on its Properties; m_7373_ appends an album line to the
 * component list.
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

public class RammsteinichwillItem extends RecordItem {
	public RammsteinichwillItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_ich_will")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		// Unlike the sound key, this registry name has no underscores, so the two must be changed
		// separately.
		setRegistryName("rammsteinichwill");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so this line is shown as written and is not
		// translated.
		list.add(new TextComponent("Album: Mutter"));
	}
}
