/*
 * JUnit tests that load the game with the morediscs mod and check what it registers by running
 * text commands. act runs one command such as jukebox, tooltip, tab, eat or spawn, asserts exit
 * code 0 and returns what was printed. The tests compare that output with expected lines for the
 * discs and their sounds.json entries, the misc tab, food values and the musician villager spawn
 * egg.
 */
package net.mcreator.morediscs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import forgestandin.Game;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MorediscsModTest {
	/**
	 * The 32 disc names as used in item ids. Underscores stay in the item id but are dropped from
	 * the sound id, so birch_bop gives morediscs:discbirchbopmusic.
	 */
	private static final List<String> DISCS = List.of("memories", "cheerful", "mushroom", "string", "clouds", "carrot", "omen", "mirrors", "chemistry", "falling", "cheese",
			"shock", "run", "midnight", "raid", "witherdance", "magma", "blaze", "hardcore", "enderwave", "realm", "tall", "taller", "shulk", "anti", "birch_bop", "scopophobia",
			"pandance", "copper", "dripstone", "fortstress", "caravan");

	/**
	 * Output is captured as UTF-8 with autoflush, and the command joined by spaces becomes the
	 * failure message when the exit code is not 0.
	 */
	private static String act(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, Game.load().act(new PrintStream(out, true, UTF_8), args), String.join(" ", args));
		return out.toString(UTF_8);
	}

	@Test
	void gameLoadsTheModThroughItsDeferredRegisters() throws Exception {
		// The 39 items are the 32 discs plus the 7 plain, food and spawn-egg items listed in the
		// tab test.
		assertEquals("morediscs: 36 sound events, 39 items, 1 entity types, 0 tabs", Game.load().loadLine());
	}

	@Test
	void eachDiscPlaysItsSoundFoundInSoundsJsonAndShowsItsDescription() throws Exception {
		for (String disc : DISCS) {
			String id = "morediscs:music_disc_" + disc, sound = "morediscs:disc" + disc.replace("_", "") + "music";
			// Every disc's sounds.json entry is expected to point at morediscs:silence, and that
			// ogg file must be bundled in the mod.
			assertEquals(id + " plays " + sound + ", registered: yes\nsounds.json entry " + sound + ": morediscs:silence, assets/morediscs/sounds/silence.ogg in the mod: yes\n",
					act("jukebox", id));
			List<String> tooltip = act("tooltip", id).lines().toList();
			assertEquals(List.of("Music Disc", "foil: no"), List.of(tooltip.get(0), tooltip.get(2)));
			assertFalse(tooltip.get(1).startsWith("  item."), tooltip.get(1));
		}
	}

	@Test
	void everyRegisteredSoundEventHasASoundsJsonEntry() throws Exception {
		// Loading first fills the sound event registry that the loop below reads.
		Game.load();
		// sounds.json is read from the test classpath. Every registered sound event, not only disc
		// sounds, needs a key equal to its path.
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/morediscs/sounds.json"), UTF_8), JsonObject.class);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertNotNull(sounds.get(sound.getLocation().getPath()), sound.getLocation().toString());
	}

	@Test
	void plainItemsAndFoodStandInTheMiscellaneousTab() throws Exception {
		List<String> misc = act("tab", "misc").lines().toList();
		// 39 item lines plus 3 more lines, so all 39 items, discs included, are listed in misc.
		assertEquals(39 + 3, misc.size());
		for (String item : List.of("disc_template", "star_dust", "emerald_hammer", "bio_mass", "cheese", "carrot_juice", "musician_villager_spawn_egg"))
			assertTrue(misc.contains("  morediscs:" + item), item);
		// These values match the food builders of CheeseItem (4, 0.3f) and CarrotJuiceItem (3,
		// 0.6f).
		assertEquals("morediscs:cheese: nutrition 4, saturation 0.3\n", act("eat", "morediscs:cheese"));
		assertEquals("morediscs:carrot_juice: nutrition 3, saturation 0.6\n", act("eat", "morediscs:carrot_juice"));
		// Items built without food properties must report not edible.
		for (String item : List.of("disc_template", "star_dust", "emerald_hammer", "bio_mass"))
			assertEquals("morediscs:" + item + " is not edible\n", act("eat", "morediscs:" + item));
	}

	@Test
	void spawnEggSpawnsTheMusicianVillagerWithItsAttributesPlacementAndTexture() throws Exception {
		// The expected text ties together the values from createAttributes (health 10, speed 0.3),
		// the placement that init sets, and the client renderer and texture.
		assertEquals("""
				spawned morediscs:musician_villager (Musician Villager)
				  attribute.name.generic.max_health = 10.0
				  attribute.name.generic.movement_speed = 0.3
				spawn placement: ON_GROUND, MOTION_BLOCKING_NO_LEAVES, may spawn at 0 64 0: yes
				client copy: morediscs:musician_villager
				renderer: MusicianVillagerRenderer with VillagerModel of minecraft:villager#main
				texture: morediscs:textures/dripvillager.png, in the mod: yes
				""", act("spawn", "morediscs:musician_villager_spawn_egg"));
	}
}
