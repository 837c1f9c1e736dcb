/*
 * Defines seven creative mode tabs held in static fields, all created by one call to load(). Each
 * tab is an anonymous CreativeModeTab subclass built from a label string, an override of m_6976_
 * that returns a new ItemStack of one item from MoreDiscsModItems, and hasSearchBar returning
 * true. The fields stay null until load() runs, so any code that reads them must run after that
 * call.
 */
package net.mcreator.morediscs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreDiscsModTabs {
	/**
	 * These fields are only assigned inside load(), so they are null until it has been called, and
	 * calling load() a second time would replace them with new tab objects.
	 */
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_FFDP;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_REST;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_MARILYN_MANSON;
	public static CreativeModeTab TAB_MEHR_SCHALLPLATTEN_SLIPKNOT;

	/**
	 * The seven tabs are built in a fixed sequence, and each field is assigned only after its tab
	 * has been fully built, including the chained m_40779_ call.
	 */
	public static void load() {
		// The string is the tab's label; every tab in this method gets a different label beginning
		// with tabmehr_schallplatten.
		TAB_MEHR_SCHALLPLATTEN = new CreativeModeTab("tabmehr_schallplatten") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on each call from the static item field. That field
				// must already hold its item by the time this runs, or the stack has no item
				// behind it.
				return new ItemStack(MoreDiscsModItems.RAMMSTEIN_MUTTER);
			}

			// The annotation strips the method from the dedicated server build, so the search bar
			// setting exists only on the client.
			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				// Returning true turns on the text search box for this tab, and each of the seven
				// tabs here returns true.
				return true;
			}
		}.m_40779_("item_search.png");
		// The remaining tabs repeat the first one's shape and differ only in label and in which
		// MoreDiscsModItems field supplies their stack.
		TAB_MEHR_SCHALLPLATTEN_FFDP = new CreativeModeTab("tabmehr_schallplatten_ffdp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEHR_SCHALLPLATTEN_ALLIGATOAH = new CreativeModeTab("tabmehr_schallplatten_alligatoah") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN_2);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEHR_SCHALLPLATTEN_REST = new CreativeModeTab("tabmehr_schallplatten_rest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN_3);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEHR_SCHALLPLATTEN_PARKWAY_DRIVE = new CreativeModeTab("tabmehr_schallplatten_parkway_drive") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN_4);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEHR_SCHALLPLATTEN_MARILYN_MANSON = new CreativeModeTab("tabmehr_schallplatten_marilyn_manson") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN_5);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MEHR_SCHALLPLATTEN_SLIPKNOT = new CreativeModeTab("tabmehr_schallplatten_slipknot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreDiscsModItems.DUMMY_SCHALLPLATTE_OHNE_NUTZEN_6);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
