/*
 * Music-disc item in the REST tab that plays the 'more_discs:jan_delay_oh_jonny' sound. Its
 * m_5812_ reports true, and it adds a note to the component list the superclass builds.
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

public class JanDelayOhJonnyItem extends RecordItem {

	public JanDelayOhJonnyItem() {
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:jan_delay_oh_jonny")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_REST).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("jan_delay_oh_jonny");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The note is a literal TextComponent rather than a translation key, so it appears in
		// exactly this English wording whatever language the game uses.
		list.add(new TextComponent("Album: Not available (Contains several not quite youth-friendly words, but censorship-wise it is maximum from 6 years)"));
	}
}
