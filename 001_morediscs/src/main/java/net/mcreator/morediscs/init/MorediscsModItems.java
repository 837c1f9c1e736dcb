/*
 * Collects the items listed below into one deferred item register under the morediscs namespace: a
 * disc template, star dust, many music discs, an emerald hammer, several other items and a spawn
 * egg. Each field is a RegistryObject whose supplier builds the item only when the register runs,
 * so loading this class creates no items. A get() on any field succeeds only after REGISTRY has
 * been attached to the mod event bus and registration has happened. The spawn egg reaches into
 * MorediscsModEntities for its entity.
 */
package net.mcreator.morediscs.init;

import net.mcreator.morediscs.item.BioMassItem;
import net.mcreator.morediscs.item.CarrotJuiceItem;
import net.mcreator.morediscs.item.CheeseItem;
import net.mcreator.morediscs.item.DiscTemplateItem;
import net.mcreator.morediscs.item.EmeraldHammerItem;
import net.mcreator.morediscs.item.MusicDiscAntiItem;
import net.mcreator.morediscs.item.MusicDiscBirchBopItem;
import net.mcreator.morediscs.item.MusicDiscBlazeItem;
import net.mcreator.morediscs.item.MusicDiscCaravanItem;
import net.mcreator.morediscs.item.MusicDiscCarrotItem;
import net.mcreator.morediscs.item.MusicDiscCheerfulItem;
import net.mcreator.morediscs.item.MusicDiscCheeseItem;
import net.mcreator.morediscs.item.MusicDiscChemistryItem;
import net.mcreator.morediscs.item.MusicDiscCloudsItem;
import net.mcreator.morediscs.item.MusicDiscCopperItem;
import net.mcreator.morediscs.item.MusicDiscDripstoneItem;
import net.mcreator.morediscs.item.MusicDiscEnderwaveItem;
import net.mcreator.morediscs.item.MusicDiscFallingItem;
import net.mcreator.morediscs.item.MusicDiscFortstressItem;
import net.mcreator.morediscs.item.MusicDiscHardcoreItem;
import net.mcreator.morediscs.item.MusicDiscMagmaItem;
import net.mcreator.morediscs.item.MusicDiscMemoriesItem;
import net.mcreator.morediscs.item.MusicDiscMidnightItem;
import net.mcreator.morediscs.item.MusicDiscMirrorsItem;
import net.mcreator.morediscs.item.MusicDiscMushroomItem;
import net.mcreator.morediscs.item.MusicDiscOmenItem;
import net.mcreator.morediscs.item.MusicDiscPandanceItem;
import net.mcreator.morediscs.item.MusicDiscRaidItem;
import net.mcreator.morediscs.item.MusicDiscRealmItem;
import net.mcreator.morediscs.item.MusicDiscRunItem;
import net.mcreator.morediscs.item.MusicDiscScopophobiaItem;
import net.mcreator.morediscs.item.MusicDiscShockItem;
import net.mcreator.morediscs.item.MusicDiscShulkItem;
import net.mcreator.morediscs.item.MusicDiscStringItem;
import net.mcreator.morediscs.item.MusicDiscTallItem;
import net.mcreator.morediscs.item.MusicDiscTallerItem;
import net.mcreator.morediscs.item.MusicDiscWitherdanceItem;
import net.mcreator.morediscs.item.StarDustItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and carries no event subscriber annotation, unlike the entity and sound
 * classes, so nothing here registers unless its REGISTRY is attached to a bus.
 */
public class MorediscsModItems {
	/**
	 * Every field below registers through this one register. Registry names must be unique,
	 * because DeferredRegister rejects a second entry with the same name when the class
	 * initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morediscs");
	/**
	 * Registry names become the saved item ids that worlds and the mod's recipes, models and
	 * language entries refer to as morediscs:<name>, so changing a string here orphans those
	 * references. The lambda, rather than a ready instance, defers the item constructor to the
	 * registry event.
	 */
	public static final RegistryObject<Item> DISC_TEMPLATE = REGISTRY.register("disc_template", () -> new DiscTemplateItem());
	public static final RegistryObject<Item> STAR_DUST = REGISTRY.register("star_dust", () -> new StarDustItem());
	/**
	 * Nothing here links a disc to its sound. Names like music_disc_carrot are independent of the
	 * keys in MorediscsModSounds, which for carrot holds two entries, disccarrotmusic and
	 * disccarrotmusic2.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_MEMORIES = REGISTRY.register("music_disc_memories", () -> new MusicDiscMemoriesItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEERFUL = REGISTRY.register("music_disc_cheerful", () -> new MusicDiscCheerfulItem());
	public static final RegistryObject<Item> MUSIC_DISC_MUSHROOM = REGISTRY.register("music_disc_mushroom", () -> new MusicDiscMushroomItem());
	public static final RegistryObject<Item> MUSIC_DISC_STRING = REGISTRY.register("music_disc_string", () -> new MusicDiscStringItem());
	public static final RegistryObject<Item> MUSIC_DISC_CLOUDS = REGISTRY.register("music_disc_clouds", () -> new MusicDiscCloudsItem());
	public static final RegistryObject<Item> MUSIC_DISC_CARROT = REGISTRY.register("music_disc_carrot", () -> new MusicDiscCarrotItem());
	public static final RegistryObject<Item> MUSIC_DISC_OMEN = REGISTRY.register("music_disc_omen", () -> new MusicDiscOmenItem());
	public static final RegistryObject<Item> MUSIC_DISC_MIRRORS = REGISTRY.register("music_disc_mirrors", () -> new MusicDiscMirrorsItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEMISTRY = REGISTRY.register("music_disc_chemistry", () -> new MusicDiscChemistryItem());
	public static final RegistryObject<Item> MUSIC_DISC_FALLING = REGISTRY.register("music_disc_falling", () -> new MusicDiscFallingItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEESE = REGISTRY.register("music_disc_cheese", () -> new MusicDiscCheeseItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHOCK = REGISTRY.register("music_disc_shock", () -> new MusicDiscShockItem());
	public static final RegistryObject<Item> MUSIC_DISC_RUN = REGISTRY.register("music_disc_run", () -> new MusicDiscRunItem());
	public static final RegistryObject<Item> MUSIC_DISC_MIDNIGHT = REGISTRY.register("music_disc_midnight", () -> new MusicDiscMidnightItem());
	public static final RegistryObject<Item> MUSIC_DISC_RAID = REGISTRY.register("music_disc_raid", () -> new MusicDiscRaidItem());
	public static final RegistryObject<Item> MUSIC_DISC_WITHERDANCE = REGISTRY.register("music_disc_witherdance", () -> new MusicDiscWitherdanceItem());
	public static final RegistryObject<Item> MUSIC_DISC_MAGMA = REGISTRY.register("music_disc_magma", () -> new MusicDiscMagmaItem());
	public static final RegistryObject<Item> MUSIC_DISC_BLAZE = REGISTRY.register("music_disc_blaze", () -> new MusicDiscBlazeItem());
	public static final RegistryObject<Item> MUSIC_DISC_HARDCORE = REGISTRY.register("music_disc_hardcore", () -> new MusicDiscHardcoreItem());
	public static final RegistryObject<Item> MUSIC_DISC_ENDERWAVE = REGISTRY.register("music_disc_enderwave", () -> new MusicDiscEnderwaveItem());
	public static final RegistryObject<Item> MUSIC_DISC_REALM = REGISTRY.register("music_disc_realm", () -> new MusicDiscRealmItem());
	public static final RegistryObject<Item> MUSIC_DISC_TALL = REGISTRY.register("music_disc_tall", () -> new MusicDiscTallItem());
	public static final RegistryObject<Item> MUSIC_DISC_TALLER = REGISTRY.register("music_disc_taller", () -> new MusicDiscTallerItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHULK = REGISTRY.register("music_disc_shulk", () -> new MusicDiscShulkItem());
	public static final RegistryObject<Item> MUSIC_DISC_ANTI = REGISTRY.register("music_disc_anti", () -> new MusicDiscAntiItem());
	/**
	 * The field is named after the entity, but the entry it registers is the spawn egg,
	 * musician_villager_spawn_egg. Reading MorediscsModItems.MUSICIAN_VILLAGER yields the egg
	 * item, while the entity type lives in MorediscsModEntities.MUSICIAN_VILLAGER.
	 */
	public static final RegistryObject<Item> MUSICIAN_VILLAGER = REGISTRY.register("musician_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MorediscsModEntities.MUSICIAN_VILLAGER, -13791, -16190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Grouping is not required: discs declared after these items, from birch_bop on, register the
	 * same way. Declaration order only sets the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> BIO_MASS = REGISTRY.register("bio_mass", () -> new BioMassItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MUSIC_DISC_BIRCH_BOP = REGISTRY.register("music_disc_birch_bop", () -> new MusicDiscBirchBopItem());
	public static final RegistryObject<Item> MUSIC_DISC_SCOPOPHOBIA = REGISTRY.register("music_disc_scopophobia", () -> new MusicDiscScopophobiaItem());
	public static final RegistryObject<Item> MUSIC_DISC_PANDANCE = REGISTRY.register("music_disc_pandance", () -> new MusicDiscPandanceItem());
	public static final RegistryObject<Item> MUSIC_DISC_COPPER = REGISTRY.register("music_disc_copper", () -> new MusicDiscCopperItem());
	public static final RegistryObject<Item> MUSIC_DISC_DRIPSTONE = REGISTRY.register("music_disc_dripstone", () -> new MusicDiscDripstoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_FORTSTRESS = REGISTRY.register("music_disc_fortstress", () -> new MusicDiscFortstressItem());
	public static final RegistryObject<Item> MUSIC_DISC_CARAVAN = REGISTRY.register("music_disc_caravan", () -> new MusicDiscCaravanItem());
}
