/*
 * Defines a music disc item in the Alligatoah tab that fetches its sound from the mod's sound
 * registry, adds one literal album line to the tooltip, and overrides a client-only per-stack
 * check to always answer true.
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

public class AlligatoahHabichrechtItem extends RecordItem {
	public AlligatoahHabichrechtItem() {
		// Resolving "more_discs:alligatoah_hab_ich_recht" here means the sound must be registered
		// before the item; the registry name below drops the underscores and must match item
		// resources instead.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_hab_ich_recht")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_habichrecht");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines stay on top because super runs before the album line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
