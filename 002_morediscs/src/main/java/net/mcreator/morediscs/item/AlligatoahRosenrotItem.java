/*
 * Defines a music disc item in the Alligatoah tab that plays a sound from the mod's sound registry
 * and appends an album line, including a cover credit, after the parent's tooltip lines.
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

public class AlligatoahRosenrotItem extends RecordItem {
	public AlligatoahRosenrotItem() {
		// The sound id carries an extra "_cover_rammstein" suffix that the registry name below
		// lacks, so each string must match its own asset or registration; the sound is resolved
		// when this constructor runs.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_rosenrot_cover_rammstein")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_rosenrot");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first; the album and cover credit follow as one literal line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Fremde Zungen (Cover of the song: Rosenrot by Rammstein)"));
	}
}
