/*
 * Declares four sound events in the "musique_cff" namespace, one per disc track, through a
 * deferred sound-event register. Each entry gives a registry name and a supplier, and the event is
 * created only when registration runs. Each sound's ResourceLocation repeats its registry name, so
 * the event's id matches the key it is registered under.
 */
package net.mcreator.musiquecff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MusiqueCffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "musique_cff");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUECFF1 = REGISTRY.register("musiquecff1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musique_cff", "musiquecff1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUECFF2 = REGISTRY.register("musiquecff2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musique_cff", "musiquecff2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUECFF3 = REGISTRY.register("musiquecff3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musique_cff", "musiquecff3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUECFF4 = REGISTRY.register("musiquecff4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("musique_cff", "musiquecff4")));
}
