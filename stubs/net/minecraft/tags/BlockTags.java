// Game stand-in
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * This empty key names no tag; in the game, a ResourceLocation identifies it.
	 */
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
