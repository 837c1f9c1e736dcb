/*
 * Registers one custom creative tab with its contents and, from a static listener, adds the mod's
 * items to three vanilla tabs. The tab's icon and item list are lambdas that run when the game
 * builds tab contents. Both call get() on item handles, so item registration must be done by then.
 */
package net.mcreator.morediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_discs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRE_INV_TAB = REGISTRY.register("cre_inv_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_discs.cre_inv_tab"))
					.icon(() -> new ItemStack(MoreDiscsModItems.MUSIC_DISC_4.get())).displayItems((parameters, tabData) -> {
						// The custom tab lists the first seven discs in this order. Disc 7, the
						// hidden discs and MDBP are placed, if at all, by the listener below.
						tabData.accept(MoreDiscsModItems.MUSIC_DISC.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_1.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_2.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_3.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_4.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_5.get());
						tabData.accept(MoreDiscsModItems.MUSIC_DISC_6.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being filled, and the key names that tab. Comparing with ==
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreDiscsModItems.MUSIC_DISC.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_1.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_2.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_3.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_4.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_5.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_6.get());
			tabData.accept(MoreDiscsModItems.MUSIC_DISC_7.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The hidden discs go into the operator tab only when the player is allowed to see
			// operator items. Otherwise nothing is added there.
			if (tabData.hasPermissions()) {
				tabData.accept(MoreDiscsModItems.MUSIC_DISC_HIDDEN.get());
				tabData.accept(MoreDiscsModItems.MUSIC_DISC_HIDDEN_1.get());
				tabData.accept(MoreDiscsModItems.MUSIC_DISC_HIDDEN_2.get());
				tabData.accept(MoreDiscsModItems.MUSIC_DISC_HIDDEN_4.get());
				tabData.accept(MoreDiscsModItems.MUSIC_DISC_HIDDEN_5.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreDiscsModItems.MDBP.get());
		}
	}
}
