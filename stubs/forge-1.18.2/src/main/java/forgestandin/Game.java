// Stand-in for Minecraft 1.18.2 with Forge (not served here): the game's part. It loads the mod on its classpath as Forge does, then performs one player action.
package forgestandin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private static Game loaded;
	private final Path root;
	private final String loadLine;
	private final Map<String, String> language;
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Level level = new Level();

	/**
	 * Loads the mod once; later calls return the same game, since a mod's objects take their
	 * registry names only once.
	 */
	public static synchronized Game load() throws Exception {
		if (loaded == null)
			loaded = new Game();
		return loaded;
	}

	private Game() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		root = Path.of(toml).getParent().getParent();
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file
		// declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		int vanillaTabs = CreativeModeTab.TABS.size();
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		// Only sound event, item and entity registries get a register event here, while Forge
		// fires one for each registry, so a mod's block registrations would never run.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		try (Reader reader = Files.newBufferedReader(lang)) {
			language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		loadLine = modId + ": " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + (CreativeModeTab.TABS.size() - vanillaTabs) + " tabs";
	}

	public String loadLine() {
		return loadLine;
	}

	/**
	 * Performs one player action and returns the exit code: 0, or 2 for an unknown action, item or
	 * tab.
	 */
	public int act(PrintStream out, String... args) throws IOException {
		if (args.length != 2 || !List.of("tab", "jukebox", "tooltip", "eat", "spawn").contains(args[0])) {
			out.println("usage: tab NAME | jukebox ITEM | tooltip ITEM | eat ITEM | spawn ITEM");
			return 2;
		}
		if (args[0].equals("tab"))
			return tab(out, args[1]);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null) {
			out.println("unknown item " + args[1]);
			return 2;
		}
		switch (args[0]) {
			case "jukebox" -> jukebox(out, item);
			case "tooltip" -> tooltip(out, item);
			case "eat" -> eat(out, item);
			default -> spawn(out, item);
		}
		return 0;
	}

	private int tab(PrintStream out, String label) {
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(candidate -> candidate.getRecipeFolderName().equals(label)).findFirst().orElse(null);
		if (tab == null) {
			out.println("unknown tab " + label);
			return 2;
		}
		out.println("title: " + text(tab.getDisplayName()));
		out.println("icon: " + tab.m_6976_().getItem().getRegistryName());
		out.println("search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getItemCategory() == tab)
				out.println("  " + item.getRegistryName());
		return 0;
	}

	private void jukebox(PrintStream out, Item item) throws IOException {
		if (!(item instanceof RecordItem record)) {
			out.println(item.getRegistryName() + " is no disc");
			return;
		}
		SoundEvent sound = record.getSound();
		if (sound == null) {
			out.println(item.getRegistryName() + " plays no sound event");
			return;
		}
		ResourceLocation location = sound.getLocation();
		out.println(item.getRegistryName() + " plays " + location + ", registered: " + yesNo(ForgeRegistries.SOUND_EVENTS.getValue(location) == sound));
		Path sounds = root.resolve("assets/" + location.getNamespace() + "/sounds.json");
		JsonObject entry = Files.exists(sounds) ? new Gson().fromJson(Files.readString(sounds), JsonObject.class).getAsJsonObject(location.getPath()) : null;
		if (entry == null) {
			out.println("sounds.json has no entry " + location);
			return;
		}
		for (JsonElement element : entry.getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(element.isJsonObject() ? element.getAsJsonObject().get("name").getAsString() : element.getAsString());
			String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
			out.println("sounds.json entry " + location + ": " + file + ", " + path + " in the mod: " + yesNo(Files.exists(root.resolve(path))));
		}
	}

	private void tooltip(PrintStream out, Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, level, lines, TooltipFlag.Default.NORMAL);
		out.println(text(item.getName()));
		for (Component line : lines)
			out.println("  " + text(line));
		out.println("foil: " + yesNo(item.m_5812_(stack)));
	}

	private void eat(PrintStream out, Item item) {
		FoodProperties food = item.getFoodProperties();
		if (food == null)
			out.println(item.getRegistryName() + " is not edible");
		else
			out.println(item.getRegistryName() + ": nutrition " + food.getNutrition() + ", saturation " + food.getSaturationModifier());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void spawn(PrintStream out, Item item) throws IOException {
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			out.println(item.getRegistryName() + " is no spawn egg");
			return;
		}
		EntityType type = egg.getType();
		Entity entity = type.create(level);
		out.println("spawned " + type.getRegistryName() + " (" + language.getOrDefault(type.getDescriptionId(), type.getDescriptionId()) + ")");
		((LivingEntity) entity).getAttributes().getValues().forEach((attribute, value) -> out.println("  " + attribute.getDescriptionId() + " = " + value));
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		BlockPos ground = new BlockPos(0, 64, 0);
		out.println(placement == null ? "spawn placement: none"
				: "spawn placement: " + placement.placement() + ", " + placement.heightmap() + ", may spawn at " + ground + ": " + yesNo(((SpawnPlacements.SpawnPredicate) placement.predicate()).test(type, level, ground)));
		out.println("client copy: " + type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getType().getRegistryName());
		EntityRendererProvider<?> provider = renderers.get(type);
		if (provider == null) {
			out.println("renderer: none");
			return;
		}
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		out.println("renderer: " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " with " + mob.getModel().getClass().getSimpleName() + " of " + mob.getModel().root().layer() : ""));
		ResourceLocation texture = renderer.m_5478_(entity);
		out.println("texture: " + texture + ", in the mod: " + yesNo(Files.exists(root.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath()))));
	}

	private String text(Component component) {
		return component.resolve(language);
	}

	private static String yesNo(boolean value) {
		return value ? "yes" : "no";
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println(game.loadLine());
		int code = game.act(System.out, args);
		if (code != 0)
			System.exit(code);
	}
}
