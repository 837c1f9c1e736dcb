/*
 * JUnit tests for the more_discs mod that drive a loaded game through text commands and the Forge
 * item registry. act runs a command, asserts exit code 0 and returns the printed text. The tests
 * check the registration totals, the contents of the seven tabs, that every non-dummy item plays
 * its own registered sound, and the tooltip layout and foil count across all items.
 */
package net.mcreator.morediscs;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import forgestandin.Game;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class MoreDiscsModTest {
	/**
	 * The seven tab ids. Together they must list 94 distinct discs and no dummy item.
	 */
	private static final List<String> TABS = List.of("tabmehr_schallplatten", "tabmehr_schallplatten_ffdp", "tabmehr_schallplatten_alligatoah", "tabmehr_schallplatten_rest",
			"tabmehr_schallplatten_parkway_drive", "tabmehr_schallplatten_marilyn_manson", "tabmehr_schallplatten_slipknot");

	/**
	 * The command joined by spaces is the failure message when the exit code is not 0.
	 */
	private static String act(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(0, Game.load().act(new PrintStream(out, true, UTF_8), args), String.join(" ", args));
		return out.toString(UTF_8);
	}

	@Test
	void gameLoadsTheModWithItsSoundsDiscsAndTabs() throws Exception {
		// 100 items against 94 listed discs and 94 distinct sounds leaves 6 dummy items; one dummy
		// is the Slipknot tab icon.
		assertEquals("more_discs: 94 sound events, 100 items, 0 entity types, 7 tabs", Game.load().loadLine());
	}

	@Test
	void eachTabShowsItsTitleIconSearchBarAndDiscsButNoDummy() throws Exception {
		assertEquals("""
				title: More Discs: Slipknot
				icon: more_discs:dummy_schallplatte_ohne_nutzen_6
				search bar: yes
				  more_discs:slipknot_spiders
				  more_discs:slipknot_critical_darling
				  more_discs:slipknot_nero_forte
				  more_discs:slipknot_orphan
				""", act("tab", "tabmehr_schallplatten_slipknot"));
		Set<String> listed = new HashSet<>();
		for (String tab : TABS) {
			List<String> lines = act("tab", tab).lines().toList();
			assertFalse(lines.get(0).startsWith("title: itemGroup."), lines.get(0));
			assertEquals("search bar: yes", lines.get(2));
			// Every disc line after the three header lines must be new across all tabs, so no disc
			// appears in two tabs.
			lines.subList(3, lines.size()).forEach(line -> assertTrue(listed.add(line), line));
		}
		// With the 94 unique lines collected, none may name a dummy item.
		assertEquals(94, listed.size());
		assertTrue(listed.stream().noneMatch(line -> line.contains("dummy")));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundFoundInSoundsJson() throws Exception {
		assertEquals("""
				more_discs:rammstein_sonne plays more_discs:rammstein_sonne, registered: yes
				sounds.json entry more_discs:rammstein_sonne: more_discs:silence, assets/more_discs/sounds/silence.ogg in the mod: yes
				""", act("jukebox", "more_discs:rammstein_sonne"));
		// The loop covers every registered item, dummies included, and each line must report a
		// registered sound and a bundled file.
		Set<String> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			List<String> lines = act("jukebox", id).lines().toList();
			assertTrue(lines.get(0).endsWith(", registered: yes"), lines.get(0));
			assertTrue(lines.get(1).endsWith(" in the mod: yes"), lines.get(1));
			// Dummy items must all play rammstein_amerika and are kept out of the set. Every other
			// item adds token 2 of the line, the sound id with its trailing comma, and that token
			// must be new.
			if (id.contains("dummy"))
				assertEquals(id + " plays more_discs:rammstein_amerika, registered: yes", lines.get(0));
			else
				assertTrue(sounds.add(lines.get(0).split(" ")[2]), lines.get(0));
		}
		// 94 distinct sounds matches the 94 discs listed across the tabs.
		assertEquals(94, sounds.size());
	}

	@Test
	void tooltipGivesNameDescriptionThenAlbumAndOnlyOverridingDiscsShine() throws Exception {
		// The expected layout is name, indented description, album line, foil flag.
		assertEquals("""
				Music Disc
				  Rammstein - Sonne
				  Album: Mutter
				foil: no
				""", act("tooltip", "more_discs:rammstein_sonne"));
		int shining = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<String> lines = act("tooltip", item.getRegistryName().toString()).lines().toList();
			// Every item must print exactly four tooltip lines.
			assertEquals(4, lines.size(), lines.toString());
			assertFalse(lines.get(0).startsWith("item.") || lines.get(1).startsWith("  item."), lines.toString());
			// The third line is either an album line or a lone dash, and it must contain no
			// backslash.
			assertTrue(lines.get(2).startsWith("  Album: ") || lines.get(2).equals("  -"), lines.toString());
			assertFalse(lines.get(2).contains("\\"), lines.toString());
			// Counts the items whose tooltip reports foil, over all 100 items.
			shining += lines.get(3).equals("foil: yes") ? 1 : 0;
		}
		// 46 of the 100 items show foil: rammstein_sonne does not, while rammstein_amerika, the
		// sound the dummies play, does.
		assertEquals(46, shining);
		assertTrue(act("tooltip", "more_discs:rammstein_amerika").endsWith("foil: yes\n"));
	}
}
