// Stand-in for NeoForge's RegisterEvent: posted once per registry, in the game's order.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T, I extends T> I register(ResourceKey<? extends Registry<T>> key, Identifier id, Supplier<I> supplier) {
		// Registers under whatever key is passed, while NeoForge's acts only for this event's own
		// registry.
		return Registry.register(BuiltInRegistries.byKey(key), id, supplier.get());
	}
}
