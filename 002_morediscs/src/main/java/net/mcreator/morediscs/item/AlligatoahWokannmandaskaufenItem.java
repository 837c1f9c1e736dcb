/*
 * Defines a music disc item in the Alligatoah tab that resolves its sound from the mod's sound
 * registry, adds one literal album line to its tooltip, and forces a client-only per-stack check
 * to true.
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

public class AlligatoahWokannmandaskaufenItem extends RecordItem {
	public AlligatoahWokannmandaskaufenItem() {
		// The sound id "more_discs:alligatoah_wo_kann_man_das_kaufen" keeps underscores between
		// words that the registry name below drops; the sound must exist in the registry before
		// this constructor runs.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_wo_kann_man_das_kaufen")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_wokannmandaskaufen");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first; the album name, comma included, is appended as one
		// untranslated line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Schlaftabletten, Rotwein V"));
	}
}
