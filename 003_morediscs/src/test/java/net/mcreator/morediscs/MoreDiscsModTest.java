/*
 * Tests the mod end to end by loading it through neoforgestandin.Game and checking its load line
 * and the text reports of jukebox, tab and loom actions. The act helper asserts the exit code and
 * normalizes line endings, discs builds item ids from a base name and numbers, and items pulls a
 * tab's indented item lines, so expectations are plain lists and \n-separated strings. The last
 * test reads MoreDiscsModSounds by reflection and checks each jukebox song JSON in the test
 * resources against it.
 */
package net.mcreator.morediscs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.morediscs.init.MoreDiscsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import neoforgestandin.Game;

class MoreDiscsModTest {
	/**
	 * SONGS[n] is the song expected from disc number n, 0 being the bare name, for both music_disc
	 * and music_disc_hidden.
	 */
	private static final String[] SONGS = {"persson", "mojang_specifications", "disco", "working_on_songs", "state_of_mind", "jungle_party", "stockholm", "mediocre"};

	private static String act(int code, String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(code, Game.load().act(new PrintStream(out, true, UTF_8), args), String.join(" ", args));
		return out.toString(UTF_8).replace(System.lineSeparator(), "\n");
	}

	/** Item ids: the name for 0, name_N for N. */
	private static List<String> discs(String name, int... numbers) {
		// For example, discs("music_disc", 0, 4) gives more_discs:music_disc and
		// more_discs:music_disc_4.
		return IntStream.of(numbers).mapToObj(n -> "more_discs:" + name + (n == 0 ? "" : "_" + n)).toList();
	}

	/** The items a tab lists, in order. */
	private static List<String> items(String tab) {
		// Header lines such as title and icon are unindented, so only the two-space item lines
		// survive the filter.
		return tab.lines().filter(line -> line.startsWith("  ")).map(String::trim).toList();
	}

	@Test
	void gameLoadsTheModWithItsSoundsItemsAndTab() {
		// The 15 items are eight music_disc, six music_disc_hidden and mdbp.
		assertEquals("more_discs: 8 sound events, 15 items, 1 tabs", Game.load().loadLine());
	}

	@Test
	void eachDiscPlaysItsSongsSoundFoundInSoundsJson() {
		for (int n = 0; n < 8; n++)
			for (String disc : n < 6 ? List.of(discs("music_disc", n).get(0), discs("music_disc_hidden", n).get(0)) : discs("music_disc", n)) {
				String out = act(0, "jukebox", disc);
				assertTrue(out.contains(": rare, stacks to 1\njukebox song more_discs:" + SONGS[n] + ": "), out);
				// The silence line must end the output, so each song's sounds.json entry is
				// expected to list that one file.
				assertTrue(out.endsWith("\nsound event more_discs:music." + SONGS[n] + ", registered: yes\nsounds.json entry more_discs:music." + SONGS[n]
						+ ": more_discs:silence, assets/more_discs/sounds/silence.ogg in the mod: yes\n"), out);
				assertFalse(out.contains("more_discs."), "a name or description missing from the lang file: " + out);
			}
	}

	@Test
	void tabsListTheirDiscsAndOnlyOperatorsGetTheHiddenOnes() {
		String tab = act(0, "tab", "more_discs:cre_inv_tab");
		assertTrue(tab.startsWith("title: Discs\nicon: more_discs:music_disc_4\nsearch bar: yes\n"), tab);
		assertEquals(discs("music_disc", 0, 1, 2, 3, 4, 5, 6), items(tab));
		assertEquals(discs("music_disc", 0, 1, 2, 3, 4, 5, 6, 7), items(act(0, "tab", "minecraft:tools_and_utilities")));
		assertEquals(List.of(), items(act(0, "tab", "minecraft:op_blocks")));
		// Hidden discs show only to operators, which the --op flag requests.
		assertEquals(discs("music_disc_hidden", 0, 1, 2, 4, 5), items(act(0, "tab", "minecraft:op_blocks", "--op")));
		assertEquals(List.of("more_discs:mdbp"), items(act(0, "tab", "minecraft:ingredients")));
	}

	@Test
	void mdbpOffersItsPatternInALoomAndADiscNone() {
		assertEquals("""
				more_discs:mdbp (MDBP): rare, stacks to 1
				offers more_discs:mdbp (MDBP), assets/more_discs/textures/entity/banner/mdbp.png in the mod: yes
				""", act(0, "loom", "more_discs:mdbp"));
		assertTrue(act(0, "loom", "more_discs:music_disc").endsWith("\noffers no banner pattern\n"));
	}

	/** The game refuses to load data whose jukebox song names a sound event nobody registered. */
	@Test
	void everySongInTheDataNamesARegisteredSoundEvent() throws Exception {
		Game.load();
		Set<String> registered = new HashSet<>();
		// field.get(null) works only on static fields, so the sound holders must be public static.
		for (Field field : MoreDiscsModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				registered.add(((SoundEvent) holder.get()).location().toString());
		try (Stream<Path> songs = Files.list(Path.of(MoreDiscsModTest.class.getResource("/data/more_discs/jukebox_song").toURI()))) {
			for (Path song : songs.toList())
				assertTrue(registered.contains(JsonParser.parseString(Files.readString(song)).getAsJsonObject().get("sound_event").getAsString()), song.toString());
		}
	}

}
