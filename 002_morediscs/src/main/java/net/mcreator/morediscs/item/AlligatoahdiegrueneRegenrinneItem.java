/*
 * Defines a music disc item in the Alligatoah tab. Its sound is fetched from the mod's sound
 * registry during construction, its tooltip gains one literal album line with a content note, and
 * a client-only override returns true for every stack.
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

public class AlligatoahdiegrueneRegenrinneItem extends RecordItem {
	public AlligatoahdiegrueneRegenrinneItem() {
		// The sound id splits every word with underscores, while the registry name below,
		// "alligatoahdiegruene_regenrinne", joins most of them; each must match its own
		// registration, and the sound must be registered before the item.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_die_gruene_regenrinne")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoahdiegruene_regenrinne");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines first, then the album line with its content note, as fixed untranslated
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Schlaftabletten, Rotwein V (contains several not quite adult words)"));
	}
}
