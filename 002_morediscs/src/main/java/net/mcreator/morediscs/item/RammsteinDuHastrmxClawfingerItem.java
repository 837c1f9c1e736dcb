/*
 * A rare record item with a registry-supplied sound, an always-true m_5812_ on the client, and an
 * album line appended to its tooltip.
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

public class RammsteinDuHastrmxClawfingerItem extends RecordItem {
	public RammsteinDuHastrmxClawfingerItem() {
		// The sound key and the registry name given below are separate strings and differ here, so
		// renaming one leaves the other unchanged.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_du_hast_remix_by_clawfinger")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("rammstein_du_hastrmx_clawfinger");
	}

	/**
	 * Returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the album text lands last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Album: Remix"));
	}
}
