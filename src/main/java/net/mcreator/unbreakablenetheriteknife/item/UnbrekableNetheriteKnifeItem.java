/*
 * Defines the knife as a sword on a custom tier and strips its max damage component so it never
 * wears out. The constructor turns the tier and fixed numbers into attack attributes, while the
 * mod-bus handler edits the knife's default components once they are built.
 */
package net.mcreator.unbreakablenetheriteknife.item;

import net.mcreator.unbreakablenetheriteknife.init.UnbreakableNetheriteKnifeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnbrekableNetheriteKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 1;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient leaves the knife with no repair material.
			return Ingredient.of();
		}
	};

	public UnbrekableNetheriteKnifeItem() {
		// Damage is the player's base 1 plus 4.5 plus the tier bonus 0, giving 5.5; speed is the
		// base 4 minus 2, giving 2 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.5f, -2f)).fireResistant());
	}

	// Without a max damage component the item never takes durability damage
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(UnbreakableNetheriteKnifeModItems.UNBREAKABLE_NETHERITE_KNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
