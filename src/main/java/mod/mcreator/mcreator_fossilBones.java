/*
 * Rarely builds a fixed shape of 56 blocks at a random spot near the given coordinates.
 * generateSurface picks x and z inside a window starting at chunkX and chunkZ and reads that
 * column's height from its chunk. It then picks a random base height below that height and makes
 * one roll that decides whether the whole shape is written. The shape's corner is (i, j, k), and
 * it spans offsets 0 to 8 on x and z and 0 to 6 upward, every block with the same state and flag.
 * The other methods are empty or return a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fossilBones {

	public static Object instance;
	
	/**
	 * Empty, so the initialization event has no effect here.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * chunkX and chunkZ are treated as block coordinates: they are added to directly and only
	 * later shifted down by 4 to find a chunk. All four random draws (i, k, j and the roll) happen
	 * on every call before the roll is tested, so the Random advances by four draws whether or not
	 * anything is built.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX + 14; with chunkX = 32 that
		// is 32 to 46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The shift finds the chunk holding column i, negatives included: i = 37 gives chunk 2,
		// and i = -3 gives chunk -1 because >> rounds toward negative infinity.
		int chunkX1 = i >> 4;
		int chunkZ1 = k >> 4;
		Chunk chunk = world.func_72964_e(chunkX1, chunkZ1);
		// The masks turn the column into a local position from 0 to 15 inside that chunk: i = 37
		// becomes 5 and i = -3 becomes 13, which matches the chunk chosen above.
		int topY = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j falls in 0 to topY - 1, or is 0 over an empty column. The top layer is j + 6, so it can
		// reach as high as topY + 5.
		int j = random.nextInt(Math.max(1, Math.abs(topY)));
		// nextInt(1000000) + 1 gives 1 to 1000000, and 7000 of those values pass: a 0.7 percent
		// chance per call, about one call in 143.
		if (random.nextInt(1000000) + 1 <= 7000) {
			// Every write uses block id 1 with variant 4 and flag 3. Offsets reach x + 8, so with
			// chunkX = 32 and i = 46 a block lands at x = 54, outside the chunk whose height was
			// sampled (32 to 47). Calls go layer by layer from the bottom, sorted by z and then x
			// within a layer, and no two share a position, so none overwrites another.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			// Offset (1, 3) on x and z is filled at every layer from j + 1 up to j + 6, forming
			// one unbroken column.
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			// Layer j + 3 is the only one that reaches x + 8 and z + 0.
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			// Layer j + 5 holds 15 of the 56 blocks, the most of any layer, and is the only one
			// that reaches z + 8.
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(1).func_176203_a(4), 3);
		}
	}
	
	/**
	 * Empty, so this class generates nothing through this method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty, as are preInit and registerRenderers below.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}	
	
}
