// Mod loader stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(String id) {
	/**
	 * This gives null before registration; NeoForge's get throws on an unbound value.
	 */
	public T get() {
		return (T) DeferredRegister.ITEMS.get(id);
	}
}
