// Stand-in for the NeoForge 1.21 game (not served here): loads the mod on the classpath as NeoForge does, then plays one player action.
package neoforgestandin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static Game game;
	private final IEventBus bus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	private final Path root;
	private final JsonObject lang;
	private final String loadLine;

	public static void main(String[] args) {
		Game game = load();
		System.out.println(game.loadLine());
		int code = game.act(System.out, args);
		if (code != 0)
			System.exit(code);
	}

	/** Loads the mod once per JVM: a second load would register it again. */
	public static synchronized Game load() {
		if (game == null) {
			System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			try {
				game = new Game();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return game;
	}

	private Game() throws Exception {
		URI toml = Objects.requireNonNull(Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml on the classpath").toURI();
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		root = Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		lang = Objects.requireNonNullElseGet(json("assets/" + modId.group(1) + "/lang/en_us.json"), JsonObject::new);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\")");
		// Only a public constructor taking just an IEventBus is used here, whereas NeoForge also
		// accepts constructors that take the mod container or the Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Every @EventBusSubscriber class goes on this one bus whatever its bus and Dist settings,
		// whereas NeoForge keeps a separate game bus and skips classes meant for the other side.
		subscribers.forEach(bus::register);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).registered);
		Map<ResourceLocation, Object> tabs = registries.get(Registries.CREATIVE_MODE_TAB);
		loadLine = modId.group(1) + ": " + registries.get(Registries.SOUND_EVENT).size() + " sound events, " + registries.get(Registries.ITEM).size() + " items, " + tabs.size() + " tabs";
		// Only these three game tabs exist here, with titles but no contents, whereas the game's
		// own tabs list vanilla items; they are added after the tab count in loadLine is taken.
		Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES, "itemGroup.tools", CreativeModeTabs.OP_BLOCKS, "itemGroup.op", CreativeModeTabs.INGREDIENTS, "itemGroup.ingredients")
				.forEach((key, title) -> tabs.put(key.location(), CreativeModeTab.builder().title(Component.translatable(title)).build()));
	}

	/** Performs one player action: tab ID [--op], jukebox ITEM or loom ITEM. Returns the exit code. */
	public int act(PrintStream out, String... args) {
		boolean op = args.length == 3 && args[2].equals("--op");
		if ((args.length == 2 || op) && args[0].equals("tab"))
			return tab(out, ResourceLocation.parse(args[1]), op);
		if (args.length == 2 && (args[0].equals("jukebox") || args[0].equals("loom"))) {
			ResourceLocation id = ResourceLocation.parse(args[1]);
			Item item = (Item) registries.get(Registries.ITEM).get(id);
			if (item == null) {
				out.println("unknown item " + id);
				return 2;
			}
			out.println(id + " (" + text("item." + id.namespace() + "." + id.path()) + "): " + item.get(DataComponents.RARITY).name().toLowerCase(Locale.ROOT) + ", stacks to " + item.get(DataComponents.MAX_STACK_SIZE));
			return args[0].equals("jukebox") ? jukebox(out, id, item) : loom(out, item);
		}
		out.println("usage: tab ID [--op] | jukebox ITEM | loom ITEM");
		return 2;
	}

	private int tab(PrintStream out, ResourceLocation id, boolean op) {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(id);
		if (tab == null) {
			out.println("unknown tab " + id);
			return 2;
		}
		Set<Item> items = new LinkedHashSet<>();
		CreativeModeTab.Output output = item -> {
			if (!items.add(item))
				throw new IllegalStateException("Accidentally adding the same item twice to " + id + ": " + id(item));
		};
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(op);
		tab.displayItems().accept(parameters, output);
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, output));
		out.println("title: " + text(tab.title().key()));
		out.println("icon: " + (tab.icon() == null ? "none" : id(tab.icon().get().item())));
		out.println("search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
		items.forEach(item -> out.println("  " + id(item)));
		return 0;
	}

	private int jukebox(PrintStream out, ResourceLocation id, Item item) {
		ResourceKey<JukeboxSong> song = item.get(DataComponents.JUKEBOX_PLAYABLE);
		if (song == null) {
			out.println(id + " is no disc");
			return 0;
		}
		JsonObject data = json(data(song.location(), "jukebox_song"));
		if (data == null) {
			out.println("jukebox song " + song.location() + " is missing from the mod's data");
			return 1;
		}
		out.println("jukebox song " + song.location() + ": " + text(data.getAsJsonObject("description").get("translate").getAsString()) + ", " + data.get("length_in_seconds")
				+ " s, comparator output " + data.get("comparator_output"));
		ResourceLocation eventId = ResourceLocation.parse(data.get("sound_event").getAsString());
		SoundEvent event = (SoundEvent) registries.get(Registries.SOUND_EVENT).get(eventId);
		out.println("sound event " + eventId + ", registered: " + (event == null ? "no" : "yes"));
		JsonObject sounds = event == null ? null : json("assets/" + event.location().namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(event.location().path())) {
			out.println("sounds.json has no entry " + (event == null ? eventId : event.location()));
			return 1;
		}
		int code = 0;
		for (JsonElement sound : sounds.getAsJsonObject(event.location().path()).getAsJsonArray("sounds")) {
			ResourceLocation name = ResourceLocation.parse(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
			boolean present = Files.exists(root.resolve(file));
			out.println("sounds.json entry " + event.location() + ": " + name + ", " + file + " in the mod: " + (present ? "yes" : "no"));
			code |= present ? 0 : 1;
		}
		return code;
	}

	private int loom(PrintStream out, Item item) {
		TagKey<BannerPattern> tag = item.get(DataComponents.PROVIDES_BANNER_PATTERNS);
		JsonObject values = tag == null ? null : json(data(tag.location(), "tags/" + tag.registry().location().path()));
		if (values == null || values.getAsJsonArray("values").isEmpty()) {
			out.println("offers no banner pattern");
			return 0;
		}
		int code = 0;
		for (JsonElement value : values.getAsJsonArray("values")) {
			ResourceLocation id = ResourceLocation.parse(value.getAsString());
			JsonObject pattern = json(data(id, "banner_pattern"));
			if (pattern == null) {
				out.println("offers " + id + ", missing from the mod's data");
				code = 1;
				continue;
			}
			ResourceLocation asset = ResourceLocation.parse(pattern.get("asset_id").getAsString());
			String art = "assets/" + asset.namespace() + "/textures/entity/banner/" + asset.path() + ".png";
			out.println("offers " + id + " (" + text(pattern.get("translation_key").getAsString()) + "), " + art + " in the mod: " + (Files.exists(root.resolve(art)) ? "yes" : "no"));
		}
		return code;
	}

	private ResourceLocation id(Item item) {
		return registries.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private String text(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String data(ResourceLocation id, String folder) {
		return "data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
	}

	private JsonObject json(String path) {
		try {
			Path file = root.resolve(path);
			return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The mod id and how many sound events, items and tabs it registered. */
	public String loadLine() {
		return loadLine;
	}
}
