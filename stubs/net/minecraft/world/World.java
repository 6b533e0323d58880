// Stand-in for Minecraft's World: keeps the block states set on it, and each column's height,
// which starts at the ground height and rises to one above the highest block set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {

	public final WorldProvider field_73011_w;

	private final int groundHeight;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> heights = new HashMap<>();

	public World(int dimension, int groundHeight) {
		this.field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The height of the column at block x and z. */
	public int func_189649_b(int x, int z) {
		return heights.getOrDefault(new BlockPos(x, 0, z), groundHeight);
	}

	/** The state set at pos, or null where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Ignores flags and takes any y; Minecraft refuses positions outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		if (pos.func_177956_o() >= func_189649_b(pos.func_177958_n(), pos.func_177952_p()))
			heights.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), pos.func_177956_o() + 1);
		return true;
	}
}
