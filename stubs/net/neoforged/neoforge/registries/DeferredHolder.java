// Stand-in for NeoForge's DeferredHolder: a registry entry that is bound once its registry event
// has run; get() before that throws.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not bound yet: " + key);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}

	public Identifier getId() {
		return key.identifier();
	}
}
