// Mod loader stand-in; ITEMS stands in for the game's item registry
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Item> ITEMS = new HashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace, new HashMap<>());
	}

	public record Items(String namespace, Map<String, Supplier<? extends Item>> entries) {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			var id = namespace + ":" + name;
			entries.put(id, supplier);
			return new DeferredItem<>(id);
		}

		/**
		 * This ignores the bus and builds every item at once; NeoForge creates them when
		 * RegisterEvent fires.
		 */
		public void register(IEventBus bus) {
			entries.forEach((id, supplier) -> ITEMS.put(id, supplier.get()));
		}
	}
}
