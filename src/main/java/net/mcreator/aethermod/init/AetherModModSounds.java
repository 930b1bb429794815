/*
 * Registers four sound events under the aether_mod namespace through one deferred register. Each
 * holder's id and its sound id are built from the same name, so sounds.json entries must use those
 * names. The entries are created only once REGISTRY is attached to the mod event bus and
 * registration fires, and calling get() on a holder before then fails.
 */
package net.mcreator.aethermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aether_mod");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICWATERDUMP = REGISTRY.register("magicwaterdump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aether_mod", "magicwaterdump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AETHERMUSIC = REGISTRY.register("aethermusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aether_mod", "aethermusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GILDEDISLANDSTHEME = REGISTRY.register("gildedislandstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aether_mod", "gildedislandstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRSHIPMOVING = REGISTRY.register("airshipmoving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aether_mod", "airshipmoving")));
}
