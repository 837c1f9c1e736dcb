/*
 * Registers eight sound events in the more_discs namespace through a deferred register and keeps a
 * holder for each. Each supplier runs when registration fires, not when the class loads. It builds
 * a variable-range event whose id repeats the registration name, so the name music.disco gives the
 * id more_discs:music.disco.
 */
package net.mcreator.morediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModSounds {
	/**
	 * The holders below resolve only after this register has taken part in registration, so
	 * calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_discs");
	/**
	 * With a variable range, the hearing distance grows with the volume the sound is played at
	 * instead of being fixed. Each name string appears twice per entry, so a rename must change
	 * both copies to keep the registry key and the event id equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_PERSSON = REGISTRY.register("music.persson",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.persson")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MOJANG_SPECIFICATIONS = REGISTRY.register("music.mojang_specifications",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.mojang_specifications")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISCO = REGISTRY.register("music.disco",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.disco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WORKING_ON_SONGS = REGISTRY.register("music.working_on_songs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.working_on_songs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_STATE_OF_MIND = REGISTRY.register("music.state_of_mind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.state_of_mind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_JUNGLE_PARTY = REGISTRY.register("music.jungle_party",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.jungle_party")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_STOCKHOLM = REGISTRY.register("music.stockholm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.stockholm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MEDIOCRE = REGISTRY.register("music.mediocre",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "music.mediocre")));
}
