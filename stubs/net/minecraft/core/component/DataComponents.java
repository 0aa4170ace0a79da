// Game stand-in
package net.minecraft.core.component;

public interface DataComponents {
	/**
	 * This is a plain string here; in the game it is a DataComponentType.
	 */
	String MAX_DAMAGE = "max_damage";
}
