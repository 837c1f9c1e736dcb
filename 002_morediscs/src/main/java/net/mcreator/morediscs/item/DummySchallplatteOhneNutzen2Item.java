/*
 * Disc item that reuses the more_discs:rammstein_amerika sound and passes null to m_41491_ where
 * the other discs pass a tab constant. Its tooltip gets a single "-" line.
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

public class DummySchallplatteOhneNutzen2Item extends RecordItem {
	public DummySchallplatteOhneNutzen2Item() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		// This id is the only thing that sets it apart from the other classes built from the same
		// sound and properties.
		setRegistryName("dummy_schallplatte_ohne_nutzen_2");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from RecordItem come first, and the "-" is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-"));
	}
}
