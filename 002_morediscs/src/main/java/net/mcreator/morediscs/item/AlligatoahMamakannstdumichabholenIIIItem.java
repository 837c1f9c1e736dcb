/*
 * Defines a music disc item in the Alligatoah tab, the third of a numbered series, whose sound
 * comes from the mod's sound registry and whose tooltip ends with one fixed album line.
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

public class AlligatoahMamakannstdumichabholenIIIItem extends RecordItem {
	public AlligatoahMamakannstdumichabholenIIIItem() {
		// The id ends in "_3" while the registry name below ends in "_iii"; both must be kept in
		// step with their own registrations, and the sound has to exist when this constructor
		// runs.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_mama_kannst_du_mich_abholen_3")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_mamakannstdumichabholen_iii");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills in the parent's lines, then the literal album text is appended, so it shows
		// last and is never translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
