/*
 * Defines a music disc item for the "more_discs:rammstein_amerika" sound. It overrides m_5812_ to
 * answer true regardless of stack, and overrides m_7373_ to add "Album: Reise, Reise" after the
 * parent's lines.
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

public class RammsteinAmerikaItem extends RecordItem {
	public RammsteinAmerikaItem() {
		// The sound is fetched from MoreDiscsModSounds.REGISTRY at construction time and handed to
		// RecordItem with the TAB_MEHR_SCHALLPLATTEN properties.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_amerika");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The comma belongs to the album name, so this call adds one Component, not two.
		list.add(new TextComponent("Album: Reise, Reise"));
	}
}
