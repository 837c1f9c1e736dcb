/*
 * A RecordItem whose constructor fetches a sound from MoreDiscsModSounds.REGISTRY and sets the mod
 * tab and Rarity.RARE on its properties. On the client it returns true from m_5812_, and m_7373_
 * appends one album line.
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

public class RammsteinMeinTeilItem extends RecordItem {

	public RammsteinMeinTeilItem() {
		// The first argument, 0, is handed to RecordItem unchanged. The sound id carries the
		// "more_discs" namespace, while the registry name below carries none.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_mein_teil")), new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_mein_teil");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Reise, Reise"));
	}
}
