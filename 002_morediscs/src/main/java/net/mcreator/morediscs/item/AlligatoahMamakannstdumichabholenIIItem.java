/*
 * Defines the second disc of a numbered series in the Alligatoah tab. The constructor fetches the
 * sound from the mod's sound registry and names the item; the tooltip gains one literal album
 * line, and a client-only override returns true for every stack.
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

public class AlligatoahMamakannstdumichabholenIIItem extends RecordItem {
	public AlligatoahMamakannstdumichabholenIIItem() {
		// The sound id uses "_2" but the registry name below uses "_ii"; renaming one does not
		// rename the other, and the sound must already be registered when the item is built.
		super(0,
				MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:alligatoah_mama_kannst_du_mich_abholen_2")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("alligatoah_mamakannstdumichabholen_ii");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Album line is added after whatever super adds, as fixed untranslated text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Musik ist keine Lösung"));
	}
}
