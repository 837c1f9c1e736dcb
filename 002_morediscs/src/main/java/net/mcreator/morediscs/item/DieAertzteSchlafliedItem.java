/*
 * Music disc item bound to the more_discs:die_aertzte_schlaflied sound and grouped under
 * TAB_MEHR_SCHALLPLATTEN_REST, whose tooltip ends with an "Album" line.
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

public class DieAertzteSchlafliedItem extends RecordItem {
	public DieAertzteSchlafliedItem() {
		// The leading 0 is the comparator level that RecordItem reports. The sound is looked up at
		// construction time, so the registry must be filled first.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:die_aertzte_schlaflied")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_REST).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("die_aertzte_schlaflied");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines go in first, then the album text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Not available"));
	}
}
