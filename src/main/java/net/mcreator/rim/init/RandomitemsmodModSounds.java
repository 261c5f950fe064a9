/*
 * Declares seven sound events in the "randomitemsmod" namespace through a deferred register that
 * is resolved when the sound registry is built. Each event is made with createVariableRangeEvent,
 * so how far it can be heard grows with the volume it is played at instead of being fixed.
 */
package net.mcreator.rim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomitemsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randomitemsmod");
	/**
	 * The registry name and the sound's location are the same pair, for example
	 * "randomitemsmod:min", which is the key the resource pack's sounds.json must define for the
	 * event to have audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MIN = REGISTRY.register("min", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "min")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAUNT = REGISTRY.register("taunt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "taunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RO = REGISTRY.register("ro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "ro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICK = REGISTRY.register("brick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "brick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFLICT = REGISTRY.register("conflict", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "conflict")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN = REGISTRY.register("broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomitemsmod", "broken")));
}
