/*
 * Adds an information page in JEI for the knife. JEI finds the class by its @JeiPlugin annotation,
 * reads its id, then calls registerRecipes to attach a translated text entry to the knife's item
 * stack.
 */
package net.mcreator.unbreakablenetheriteknife.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class UnbreakableNetheriteKnifeModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Parses to namespace unbreakable_netherite_knife and path information, which JEI uses to
		// tell plugins apart.
		return ResourceLocation.parse("unbreakable_netherite_knife:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() needs the knife already registered, which holds by the time JEI registers recipes;
		// the shown text comes from the lang key.
		registration.addIngredientInfo(List.of(new ItemStack(UnbreakableNetheriteKnifeModItems.UNBREAKABLE_NETHERITE_KNIFE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.unbreakable_netherite_knife.unbreakable_netherite_knife_info"));
	}
}
