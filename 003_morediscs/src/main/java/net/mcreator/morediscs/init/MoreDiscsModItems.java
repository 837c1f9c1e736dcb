/*
 * Keeps one deferred item register for the more_discs namespace, with a handle for each item. Each
 * handle comes from the private register helper, which gives the register a name, a constructor
 * taking Item.Properties and a new properties object. The handles stay unresolved until
 * registration runs, and other code, such as the creative tab setup, calls get() on them after
 * that.
 */
package net.mcreator.morediscs.init;

import java.util.function.Function;

import net.mcreator.morediscs.item.MDBPItem;
import net.mcreator.morediscs.item.MusicDisc1Item;
import net.mcreator.morediscs.item.MusicDisc2Item;
import net.mcreator.morediscs.item.MusicDisc3Item;
import net.mcreator.morediscs.item.MusicDisc4Item;
import net.mcreator.morediscs.item.MusicDisc5Item;
import net.mcreator.morediscs.item.MusicDisc6Item;
import net.mcreator.morediscs.item.MusicDisc7Item;
import net.mcreator.morediscs.item.MusicDiscHidden1Item;
import net.mcreator.morediscs.item.MusicDiscHidden2Item;
import net.mcreator.morediscs.item.MusicDiscHidden3Item;
import net.mcreator.morediscs.item.MusicDiscHidden4Item;
import net.mcreator.morediscs.item.MusicDiscHidden5Item;
import net.mcreator.morediscs.item.MusicDiscHiddenItem;
import net.mcreator.morediscs.item.MusicDiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModItems {
	/**
	 * This must stay above the item fields. Static fields initialize in the order they are
	 * written, and each register call below reads REGISTRY, so moving this line lower would make
	 * those calls see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_discs");
	/**
	 * The first argument becomes the registry path, for example more_discs:music_disc, so each
	 * name must be unique within this register.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_2 = register("music_disc_2", MusicDisc2Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_3 = register("music_disc_3", MusicDisc3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_4 = register("music_disc_4", MusicDisc4Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_5 = register("music_disc_5", MusicDisc5Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_6 = register("music_disc_6", MusicDisc6Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN = register("music_disc_hidden", MusicDiscHiddenItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN_1 = register("music_disc_hidden_1", MusicDiscHidden1Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN_2 = register("music_disc_hidden_2", MusicDiscHidden2Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN_3 = register("music_disc_hidden_3", MusicDiscHidden3Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN_4 = register("music_disc_hidden_4", MusicDiscHidden4Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_HIDDEN_5 = register("music_disc_hidden_5", MusicDiscHidden5Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_7 = register("music_disc_7", MusicDisc7Item::new);
	public static final DeferredItem<Item> MDBP = register("mdbp", MDBPItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call needs a new Properties because its builder methods change the object in place.
		// A constructor that sets rarity or stack size, as MDBPItem does, then changes only its
		// own item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
