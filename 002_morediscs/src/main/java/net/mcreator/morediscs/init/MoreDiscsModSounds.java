/*
 * Builds a fixed table of sound events for the more_discs namespace and hands every one of them to
 * the game's sound registry during mod loading. A static initializer fills the public REGISTRY map
 * with one entry per sound path, where each key is the same ResourceLocation the SoundEvent was
 * built from. When the SoundEvent registry event fires on the mod bus, registerSounds walks that
 * map, stamps each SoundEvent with its key as registry name and registers it. The map must
 * therefore be complete before the event fires, and anything added to it after that point is never
 * registered.
 */
package net.mcreator.morediscs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreDiscsModSounds {
	/**
	 * Maps each sound's registry name to its SoundEvent, filled once by the static block below and
	 * read by registerSounds. It is a HashMap, so iterating it does not follow the order of the
	 * put calls, and a second put with an equal key would silently replace the earlier SoundEvent
	 * instead of adding one. Because the field is public, static and not final, other code can add
	 * entries or swap the map, and only what it holds when the registry event fires gets
	 * registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every entry follows one pattern: the map key and the SoundEvent's own location are built
		// from the same namespace and path, so the registry name set later equals the sound's
		// location. The client resolves that location to a sound definition under the more_discs
		// namespace, so a path with no matching definition registers but plays nothing. For
		// example, the key more_discs:rammstein_amerika names both the map entry and the event it
		// holds.
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_amerika"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_amerika")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_benzin"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_benzin")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_bueck_dich"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_bueck_dich")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_bueckstabue"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_bueckstabue")));
		// Entries with different path prefixes are mixed in no particular grouping; because the
		// map does not preserve insertion order, placing a new entry anywhere in this block has
		// the same effect, as long as its path differs from every other path here.
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_burn_mf"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_burn_mf")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_dalai_lama"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_dalai_lama")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_du_hast"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_du_hast")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_engel"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_engel")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_feuer_frei"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_feuer_frei")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_hilf_mir"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_hilf_mir")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_ich_will"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_ich_will")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_jekyll_and_hyde"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_jekyll_and_hyde")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_links_2_3_4"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_links_2_3_4")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_mein_land"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_mein_land")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_mein_teil"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_mein_teil")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_moskau"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_moskau")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_ohne_dich"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_ohne_dich")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_puppe"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_puppe")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_rammlied"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_rammlied")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_reise_reise"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_reise_reise")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_rosenrot"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_rosenrot")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_sonne"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_sonne")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_spring"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_spring")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_under_and_over_it"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_under_and_over_it")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_waidmanns_heil"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_waidmanns_heil")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_war_is_the_answer"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_war_is_the_answer")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_zerstoeren"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_zerstoeren")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_american_capitalist"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_american_capitalist")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_the_pride"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_the_pride")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_deutschland"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_deutschland")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_liebe_ist_fuer_alle_da"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_liebe_ist_fuer_alle_da")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_got_your_six"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_got_your_six")));
		REGISTRY.put(new ResourceLocation("more_discs", "ffdp_hell_to_pay"), new SoundEvent(new ResourceLocation("more_discs", "ffdp_hell_to_pay")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_mutter"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_mutter")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_mein_herz_brennt"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_mein_herz_brennt")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_mann_gegen_mann"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_mann_gegen_mann")));
		// The three paths ending in _1, _2 and _3 are unrelated keys to the code: each becomes its
		// own SoundEvent with its own registry name, so each needs its own sound definition and
		// nothing here links or orders them.
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_1"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_1")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_2"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_2")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_3"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_mama_kannst_du_mich_abholen_3")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_amnesie"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_amnesie")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_die_gruene_regenrinne"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_die_gruene_regenrinne")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_doktor_spielen"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_doktor_spielen")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_fick_ihn_doch"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_fick_ihn_doch")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_hab_ich_recht"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_hab_ich_recht")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_mein_gott_hat_den_laengsten"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_mein_gott_hat_den_laengsten")));
		// This path contains the text of another prefix used in this block, but keys are compared
		// as whole namespace and path pairs, so it does not collide with or replace the entry
		// more_discs:rammstein_rosenrot.
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_rosenrot_cover_rammstein"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_rosenrot_cover_rammstein")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_vor_gericht"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_vor_gericht")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_wo_kann_man_das_kaufen"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_wo_kann_man_das_kaufen")));
		REGISTRY.put(new ResourceLocation("more_discs", "star_wars_we_are_soldiers"), new SoundEvent(new ResourceLocation("more_discs", "star_wars_we_are_soldiers")));
		REGISTRY.put(new ResourceLocation("more_discs", "die_aertzte_schlaflied"), new SoundEvent(new ResourceLocation("more_discs", "die_aertzte_schlaflied")));
		REGISTRY.put(new ResourceLocation("more_discs", "brothers_of_metal_the_mead_song"), new SoundEvent(new ResourceLocation("more_discs", "brothers_of_metal_the_mead_song")));
		REGISTRY.put(new ResourceLocation("more_discs", "mike_krueger_mein_gott_walter"), new SoundEvent(new ResourceLocation("more_discs", "mike_krueger_mein_gott_walter")));
		REGISTRY.put(new ResourceLocation("more_discs", "jan_delay_oh_jonny"), new SoundEvent(new ResourceLocation("more_discs", "jan_delay_oh_jonny")));
		REGISTRY.put(new ResourceLocation("more_discs", "ac_dc_black_ice"), new SoundEvent(new ResourceLocation("more_discs", "ac_dc_black_ice")));
		REGISTRY.put(new ResourceLocation("more_discs", "gustavo_dudamel_no2"), new SoundEvent(new ResourceLocation("more_discs", "gustavo_dudamel_no2")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_cemetery_bloom"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_cemetery_bloom")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_destroyer"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_destroyer")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_rabenvaeter"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_rabenvaeter")));
		REGISTRY.put(new ResourceLocation("more_discs", "alligatoah_teufelskreis"), new SoundEvent(new ResourceLocation("more_discs", "alligatoah_teufelskreis")));
		REGISTRY.put(new ResourceLocation("more_discs", "eric_clapton_i_shot_the_sheriff"), new SoundEvent(new ResourceLocation("more_discs", "eric_clapton_i_shot_the_sheriff")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_better_of_two_evils"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_better_of_two_evils")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_doll_dagga_buzz_buzz_ziggety_zag"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_doll_dagga_buzz_buzz_ziggety_zag")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_ka_boom_ka_boom"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_ka_boom_ka_boom")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_para_noir"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_para_noir")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_tainted_love"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_tainted_love")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_this_is_the_new_shit"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_this_is_the_new_shit")));
		// This path and the one on the next line differ only in an extra segment; they are
		// distinct keys, so both are kept and both are registered as separate sound events.
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_feat_jenna_mcdougall_a_deathless_song"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_feat_jenna_mcdougall_a_deathless_song")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_a_deathless_song"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_a_deathless_song")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_absolute_power"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_absolute_power")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_chronos"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_chronos")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_crushed"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_crushed")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_i_hope_you_rot"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_i_hope_you_rot")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_in_blood"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_in_blood")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_into_the_dark"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_into_the_dark")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_vicious"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_vicious")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_wishing_wells"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_wishing_wells")));
		REGISTRY.put(new ResourceLocation("more_discs", "parkway_drive_writings_on_the_wall"), new SoundEvent(new ResourceLocation("more_discs", "parkway_drive_writings_on_the_wall")));
		REGISTRY.put(new ResourceLocation("more_discs", "marilyn_manson_vodevil"), new SoundEvent(new ResourceLocation("more_discs", "marilyn_manson_vodevil")));
		REGISTRY.put(new ResourceLocation("more_discs", "slipknot_spiders"), new SoundEvent(new ResourceLocation("more_discs", "slipknot_spiders")));
		REGISTRY.put(new ResourceLocation("more_discs", "slipknot_critical_darling"), new SoundEvent(new ResourceLocation("more_discs", "slipknot_critical_darling")));
		REGISTRY.put(new ResourceLocation("more_discs", "slipknot_nero_forte"), new SoundEvent(new ResourceLocation("more_discs", "slipknot_nero_forte")));
		REGISTRY.put(new ResourceLocation("more_discs", "slipknot_orphan"), new SoundEvent(new ResourceLocation("more_discs", "slipknot_orphan")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_fuehre_mich"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_fuehre_mich")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_hallomann"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_hallomann")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_amour"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_amour")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_stein_um_stein"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_stein_um_stein")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_alter_mann"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_alter_mann")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_bestrafe_mich"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_bestrafe_mich")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_eifersucht"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_eifersucht")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_klavier"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_klavier")));
		// Paths with a _remix_by_ suffix are separate keys from their base paths, for example
		// more_discs:rammstein_du_hast and more_discs:rammstein_du_hast_remix_by_clawfinger both
		// stay in the map and both get registered.
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_du_hast_remix_by_clawfinger"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_du_hast_remix_by_clawfinger")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_feuer_frei_remix_by_junkie_xl"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_feuer_frei_remix_by_junkie_xl")));
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_links_2_3_4_remix_by_clawfinger"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_links_2_3_4_remix_by_clawfinger")));
		// This is the 94th put call in the block, and all 94 paths differ, so the map holds 94
		// entries when the static initializer finishes and registerSounds registers 94 sound
		// events.
		REGISTRY.put(new ResourceLocation("more_discs", "rammstein_sonne_remix_by_clawfinger"), new SoundEvent(new ResourceLocation("more_discs", "rammstein_sonne_remix_by_clawfinger")));
	}

	/**
	 * Forge picks the handler by its parameter type, so this method runs only for the SoundEvent
	 * registry event and not for item or block registration. It is static and declared in the same
	 * class as REGISTRY, so the static initializer has already run and filled the map by the time
	 * Forge can call it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName stores the key on the SoundEvent and returns that same
		// SoundEvent, which is why its result can be passed straight to register. Once per game
		// load is enough, because each SoundEvent instance in the map gets its registry name only
		// here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
