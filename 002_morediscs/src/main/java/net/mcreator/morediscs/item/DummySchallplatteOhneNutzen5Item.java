/*
 * Disc item using the more_discs:rammstein_amerika sound. It passes null to m_41491_ in place of a
 * tab constant and adds a "-" line below its tooltip.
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

public class DummySchallplatteOhneNutzen5Item extends RecordItem {
	public DummySchallplatteOhneNutzen5Item() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		// Only this id differs from the other classes that share this sound and these properties.
		setRegistryName("dummy_schallplatte_ohne_nutzen_5");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's entries go into the list first, and then "-" is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-"));
	}
}
