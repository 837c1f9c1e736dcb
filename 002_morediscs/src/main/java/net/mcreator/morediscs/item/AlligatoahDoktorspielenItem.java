/*
 * Defines a music disc item in the Alligatoah tab that plays a sound from the mod's sound registry
 * and appends one fixed album line to its tooltip.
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

public class AlligatoahDoktorspielenItem extends RecordItem {
	public AlligatoahDoktorspielenItem() {
		// The sound id "more_discs:alligatoah_doktor_spielen" is resolved right here, so it must
		// be registered before this constructor runs; it differs from the item name
		// "alligatoah_doktorspielen".
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_doktor_spielen")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_doktorspielen");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first and the literal album text is added last,
		// untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
