/*
 * Creates a deferred item register under the unbreakable_netherite_knife namespace and queues the
 * knife item, whose constructor runs only when the register fires during mod loading.
 */
package net.mcreator.unbreakablenetheriteknife.init;

import net.mcreator.unbreakablenetheriteknife.item.UnbrekableNetheriteKnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbreakableNetheriteKnifeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unbreakable_netherite_knife");
	public static final DeferredItem<Item> UNBREAKABLE_NETHERITE_KNIFE = UnbreakableNetheriteKnifeModItems.REGISTRY.register("unbreakable_netherite_knife", UnbrekableNetheriteKnifeItem::new);
}
