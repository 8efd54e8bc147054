// Stand-in for NeoForge: the item its register makes once that is on a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final Supplier<T> factory;
	private T item;

	DeferredItem(Supplier<T> factory) { this.factory = factory; }

	void make() { item = factory.get(); }

	public T get() { if (item == null) throw new IllegalStateException("its register is on no bus"); return item; }
}
