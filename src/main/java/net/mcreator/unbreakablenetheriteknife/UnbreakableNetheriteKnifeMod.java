/*
 * Mod entry point for the id unbreakable_netherite_knife; its constructor takes the mod event bus
 * and registers the item registry on it.
 */
package net.mcreator.unbreakablenetheriteknife;

import net.mcreator.unbreakablenetheriteknife.init.UnbreakableNetheriteKnifeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unbreakable_netherite_knife")
public class UnbreakableNetheriteKnifeMod {
	public UnbreakableNetheriteKnifeMod(IEventBus modEventBus) {
		UnbreakableNetheriteKnifeModItems.REGISTRY.register(modEventBus);
	}
}
