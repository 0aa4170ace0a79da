// Recipe viewer stand-in
package mezz.jei.api.registration;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
	/**
	 * JEI's version takes an IIngredientType and varargs Components, not a String and one
	 * Component.
	 */
	void addIngredientInfo(List<ItemStack> stacks, String type, Component info);
}
