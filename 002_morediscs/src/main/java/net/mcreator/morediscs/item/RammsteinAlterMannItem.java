/*
 * Defines a music disc item that plays the "more_discs:rammstein_alter_mann" sound and registers
 * under "rammstein_alter_mann". Its m_5812_ override always returns true, and its m_7373_ override
 * appends "Album: Sehnsucht".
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

public class RammsteinAlterMannItem extends RecordItem {
	public RammsteinAlterMannItem() {
		// This disc is placed with MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN, not the Parkway Drive
		// tab field. The rest of the Properties chain matches the other discs.
		super(0, MoreDiscsModSounds.REGISTRY.get(new ResourceLocation("more_discs:rammstein_alter_mann")),
				new Item.Properties().m_41491_(MoreDiscsModTabs.TAB_MEHR_SCHALLPLATTEN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rammstein_alter_mann");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so it is the final line this call adds.
		list.add(new TextComponent("Album: Sehnsucht"));
	}
}
