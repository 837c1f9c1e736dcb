/*
 * Defines a music disc item in the Alligatoah tab whose sound comes from the mod's sound registry.
 * Its tooltip gets one literal album line after the parent's lines, and a client-only boolean
 * override is fixed to true for all stacks.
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

public class AlligatoahFickihndochItem extends RecordItem {
	public AlligatoahFickihndochItem() {
		// The sound is looked up at construction time by the id
		// "more_discs:alligatoah_fick_ihn_doch", which must already be registered; the item's own
		// registry name below is a different string.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_fick_ihn_doch")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_fickihndoch");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first; the album note, with its content warning, is appended as
		// untranslated text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Triebwerke (Not for minors (self-explanatory))"));
	}
}
