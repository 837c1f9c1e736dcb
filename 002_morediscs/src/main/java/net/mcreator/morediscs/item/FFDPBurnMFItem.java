/*
 * Music disc item that plays more_discs:ffdp_burn_mf and sits under the FFDP tab constant. It
 * returns true from m_5812_ on the client and appends an album line to its tooltip.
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

public class FFDPBurnMFItem extends RecordItem {
	public FFDPBurnMFItem() {
		// The sound is looked up once, at construction, so its registry entry must already exist
		// when this runs.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:ffdp_burn_mf")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_FFDP).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ffdp_burn_mf");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Wrong Side of Heaven Vol.1"));
	}
}
