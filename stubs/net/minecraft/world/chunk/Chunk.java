// Stand-in for Minecraft's Chunk: a 16 by 16 column area of its world.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {

	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height of the column at the chunk-local x and z of pos. */
	public int func_177433_f(BlockPos pos) {
		return world.func_189649_b(x * 16 + (pos.func_177958_n() & 15), z * 16 + (pos.func_177952_p() & 15));
	}
}
