/*
 * Defines a music disc item in the Alligatoah tab whose sound comes from the mod's sound registry
 * at construction, with a tooltip ending in one fixed album line.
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

public class AlligatoahRabenvaeterItem extends RecordItem {
	public AlligatoahRabenvaeterItem() {
		// Here the sound id and the registry name below share the same suffix, but they are still
		// looked up in different places; the sound must be registered before this item is created.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_rabenvaeter")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_rabenvaeter");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, then the untranslated album name.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Triebwerke"));
	}
}
