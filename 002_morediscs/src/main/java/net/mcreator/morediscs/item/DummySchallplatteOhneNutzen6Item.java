/*
 * Music disc item that plays more_discs:rammstein_amerika, gives m_41491_ null instead of a tab
 * constant, and shows "-" as an extra tooltip line.
 */
package net.mcreator.morediscs.item;

import java.util.List;

import net.mcreator.morediscs.init.MoreDiscsModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DummySchallplatteOhneNutzen6Item extends RecordItem {
	public DummySchallplatteOhneNutzen6Item() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		// This id is the single difference from the other classes sharing this sound and these
		// properties.
		setRegistryName("dummy_schallplatte_ohne_nutzen_6");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is filled by RecordItem first, and the "-" line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-"));
	}
}
