/*
 * Builds a table of the mod's sound events when the class initialises and, when Forge fires the
 * SoundEvent registry event on the mod bus, registers every event in it. Each entry uses one
 * ResourceLocation in the morediscs namespace both as the map key and as the event's own location,
 * and registerSounds then stamps that key on as the registry name. Because the handler is a static
 * method of this class, the static block has always filled the map before the first registration
 * runs.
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
public class MorediscsModSounds {
	/**
	 * Public, non-final and mutable, so entries put before the register event fires are registered
	 * too, and anything added afterwards is not. HashMap iteration order is unspecified, so
	 * registration does not follow the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap();
	static {
		// Key and event share the same ResourceLocation; if they differed, an event would be
		// registered under one id while carrying another as its location. Putting a key that is
		// already present replaces the earlier event, so a repeated line leaves one entry, not
		// two.
		REGISTRY.put(new ResourceLocation("morediscs", "discchemistrymusic"), new SoundEvent(new ResourceLocation("morediscs", "discchemistrymusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disctallermusic"), new SoundEvent(new ResourceLocation("morediscs", "disctallermusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccheerfulmusic"), new SoundEvent(new ResourceLocation("morediscs", "disccheerfulmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discmushroommusic"), new SoundEvent(new ResourceLocation("morediscs", "discmushroommusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discmemoriesmusic"), new SoundEvent(new ResourceLocation("morediscs", "discmemoriesmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccheesemusic"), new SoundEvent(new ResourceLocation("morediscs", "disccheesemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discstringmusic"), new SoundEvent(new ResourceLocation("morediscs", "discstringmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discfallingmusic"), new SoundEvent(new ResourceLocation("morediscs", "discfallingmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discenderwavemusic"), new SoundEvent(new ResourceLocation("morediscs", "discenderwavemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discwardenhhhhhmusic"), new SoundEvent(new ResourceLocation("morediscs", "discwardenhhhhhmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discmirrorsmusic"), new SoundEvent(new ResourceLocation("morediscs", "discmirrorsmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccloudsmusic"), new SoundEvent(new ResourceLocation("morediscs", "disccloudsmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discraidmusic"), new SoundEvent(new ResourceLocation("morediscs", "discraidmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disctallmusic"), new SoundEvent(new ResourceLocation("morediscs", "disctallmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discwitherdancemusic"), new SoundEvent(new ResourceLocation("morediscs", "discwitherdancemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discrealmmusic"), new SoundEvent(new ResourceLocation("morediscs", "discrealmmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discblazemusic"), new SoundEvent(new ResourceLocation("morediscs", "discblazemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discshockmusic"), new SoundEvent(new ResourceLocation("morediscs", "discshockmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disctricksmusic"), new SoundEvent(new ResourceLocation("morediscs", "disctricksmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discrunmusic"), new SoundEvent(new ResourceLocation("morediscs", "discrunmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discmidnightmusic"), new SoundEvent(new ResourceLocation("morediscs", "discmidnightmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccarrotmusic"), new SoundEvent(new ResourceLocation("morediscs", "disccarrotmusic")));
		// disccarrotmusic2 is a separate id from disccarrotmusic, so the two are registered as
		// distinct events.
		REGISTRY.put(new ResourceLocation("morediscs", "disccarrotmusic2"), new SoundEvent(new ResourceLocation("morediscs", "disccarrotmusic2")));
		REGISTRY.put(new ResourceLocation("morediscs", "discmagmamusic"), new SoundEvent(new ResourceLocation("morediscs", "discmagmamusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discantimusic"), new SoundEvent(new ResourceLocation("morediscs", "discantimusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discshulkmusic"), new SoundEvent(new ResourceLocation("morediscs", "discshulkmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discscopophobiamusic"), new SoundEvent(new ResourceLocation("morediscs", "discscopophobiamusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discbirchbopmusic"), new SoundEvent(new ResourceLocation("morediscs", "discbirchbopmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discomenmusic"), new SoundEvent(new ResourceLocation("morediscs", "discomenmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discpandancemusic"), new SoundEvent(new ResourceLocation("morediscs", "discpandancemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "dischardcoremusic"), new SoundEvent(new ResourceLocation("morediscs", "dischardcoremusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccoppermusic"), new SoundEvent(new ResourceLocation("morediscs", "disccoppermusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discdripstonemusic"), new SoundEvent(new ResourceLocation("morediscs", "discdripstonemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discfortstressmusic"), new SoundEvent(new ResourceLocation("morediscs", "discfortstressmusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "discsprucesparklemusic"),
				new SoundEvent(new ResourceLocation("morediscs", "discsprucesparklemusic")));
		REGISTRY.put(new ResourceLocation("morediscs", "disccaravanmusic"), new SoundEvent(new ResourceLocation("morediscs", "disccaravanmusic")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the object stored in the map is the one
		// registered. Forge refuses to set a registry name twice, and these events are created
		// only once, so a second run of this loop would fail rather than re-register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
