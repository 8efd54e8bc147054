// Stand-in for NeoForge: makes its entries when it is put on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(); }

	public static class Items {
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		/**
		 * Builds every entry at once and ignores the bus, while NeoForge waits for the registry
		 * event.
		 */
		public void register(IEventBus bus) { entries.forEach(DeferredItem::make); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
			DeferredItem<I> item = new DeferredItem<>(() -> factory.apply(new Item.Properties()));
			entries.add(item);
			return item;
		}
	}
}
