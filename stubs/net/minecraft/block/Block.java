// Stand-in for Minecraft's Block: one block per id, and a state for each meta of it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

	private static final Map<Integer, Block> BLOCKS = new HashMap<>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BLOCKS.computeIfAbsent(id, Block::new);
	}

	/** The state of this block with the given meta; it reads as "id:meta". */
	public IBlockState func_176203_a(int meta) {
		// Each call makes a new state; Minecraft reuses one state per meta.
		return new IBlockState() {
			@Override
			public String toString() {
				return id + ":" + meta;
			}
		};
	}
}
