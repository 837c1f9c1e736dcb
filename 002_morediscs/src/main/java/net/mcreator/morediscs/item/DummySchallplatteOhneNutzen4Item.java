/*
 * Music disc item wired to the more_discs:rammstein_amerika sound, with null given to m_41491_ and
 * a bare "-" added to its tooltip.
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

public class DummySchallplatteOhneNutzen4Item extends RecordItem {
	public DummySchallplatteOhneNutzen4Item() {
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_amerika")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry name is what tells this item apart from the others built from the same
		// sound and the same properties.
		setRegistryName("dummy_schallplatte_ohne_nutzen_4");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping the super call preserves the standard lines, and the "-" follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("-"));
	}
}
