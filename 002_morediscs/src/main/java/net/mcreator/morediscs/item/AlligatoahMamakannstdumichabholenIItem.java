/*
 * Defines the first disc of a numbered series in the Alligatoah tab, playing a sound fetched from
 * the mod's sound registry and ending its tooltip with one fixed album line.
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

public class AlligatoahMamakannstdumichabholenIItem extends RecordItem {
	public AlligatoahMamakannstdumichabholenIItem() {
		// The sound id ends in "_1" and the registry name below ends in "_i"; the id is resolved
		// during construction, so the sound must be registered first.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_mama_kannst_du_mich_abholen_1")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_mamakannstdumichabholen_i");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines above the album text, which is a literal
		// and reads the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
