/*
 * A rare record item with a sound from the mod's sound registry and a tooltip that names the album
 * and adds a content note.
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

public class RammsteinLiebeistfueralledaItem extends RecordItem {
	public RammsteinLiebeistfueralledaItem() {
		// The sound key and the registry name set below are separate strings written differently,
		// so changing one does not change the other.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_liebe_ist_fuer_alle_da")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_liebeistfueralleda");
	}



	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the album and warning text as one line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Liebe ist für alle da (Warning: Contains ONE adult word)"));
	}
}
