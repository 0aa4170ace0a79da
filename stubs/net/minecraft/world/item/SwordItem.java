// Game stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class SwordItem extends Item {
	public record Attributes(float attackDamage, float attackSpeed) {
	}

	/**
	 * This only sets max damage; the game's SwordItem also adds a tool component.
	 */
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		put(DataComponents.MAX_DAMAGE, tier.getUses());
	}

	public static Attributes createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new Attributes(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
