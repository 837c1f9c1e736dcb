/*
 * Disc item for the more_discs:eric_clapton_i_shot_the_sheriff sound that reports true from the
 * client-only m_5812_ and appends an album line to its tooltip.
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

public class EricClaptonIShotTheSheriffItem extends RecordItem {
	public EricClaptonIShotTheSheriffItem() {
		// The sound key is resolved once here, so MoreDiscsModSounds.REGISTRY must hold it before
		// this item is created.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:eric_clapton_i_shot_the_sheriff")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_REST).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("eric_clapton_i_shot_the_sheriff");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super supplies the standard lines, and the album text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: 461 Ocean Boulevard"));
	}
}
