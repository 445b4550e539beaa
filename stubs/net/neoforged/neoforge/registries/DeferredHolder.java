// Stand-in for NeoForge's deferred holder: bound when its registry is filled, unusable before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	public DeferredHolder(Identifier id) {
		this.id = id;
	}

	/**
	 * Set directly here; NeoForge resolves it from the registry by key.
	 */
	void bind(T value) {
		this.value = value;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public R value() {
		return get();
	}
}
