// Mod loader stand-in
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * This passes the item itself; NeoForge hands the consumer a DataComponentPatch.Builder.
	 */
	public void modify(Item item, Consumer<Item> patch) {
		patch.accept(item);
	}
}
