/*
 * Declares the mod's sound events in one deferred register keyed by the mod id. Each holder
 * registers an event whose identifier reuses its registry name as the path under the mod's
 * namespace. The holders resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.mcprehistory.init;

import net.mcreator.mcprehistory.McPrehistoryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McPrehistoryModSounds {
	/**
	 * Every holder below is queued here when the class initializes; the suppliers themselves run
	 * later, during the sound-event registration phase.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, McPrehistoryMod.MODID);
	/**
	 * Variable-range events have no fixed hearing distance; their range follows the volume a sound
	 * is played at. The path, here "dilo.hurt", must match the key in the mod's sounds.json for
	 * the event to find its audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DILO_HURT = REGISTRY.register("dilo.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "dilo.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILOIDLE = REGISTRY.register("diloidle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "diloidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILOSTEP = REGISTRY.register("dilostep",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "dilostep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILODIE = REGISTRY.register("dilodie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "dilodie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLESIOIDLE = REGISTRY.register("plesioidle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "plesioidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLESIOSWIM = REGISTRY.register("plesioswim",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "plesioswim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLESIOHURT = REGISTRY.register("plesiohurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "plesiohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLESIODIE = REGISTRY.register("plesiodie",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(McPrehistoryMod.MODID, "plesiodie")));
}
