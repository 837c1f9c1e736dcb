/*
 * Disc item tied to the more_discs:rammstein_amerika sound, with null passed to m_41491_ and a "-"
 * appended to its tooltip.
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

public class DummySchallplatteOhneNutzenItem extends RecordItem {
	public DummySchallplatteOhneNutzenItem() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		// Without a number suffix, this id still differs from the numbered ids used with the same
		// sound and properties.
		setRegistryName("dummy_schallplatte_ohne_nutzen");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// RecordItem's lines are kept, and "-" is added after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-"));
	}
}
