// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final Supplier<T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.onBus)
			throw new IllegalStateException();
		// Runs the supplier on first get, unlike NeoForge's registration-time binding.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
