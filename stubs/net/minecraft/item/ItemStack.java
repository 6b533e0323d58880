// Stand-in for Minecraft's ItemStack: a stack of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * Drops the block, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Block block) {
	}
}
