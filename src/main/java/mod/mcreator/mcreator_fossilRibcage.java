/*
 * Rarely builds a fixed shape of 71 blocks at a random spot near the given coordinates, by the
 * same steps as the bones generator. generateSurface picks x and z inside a window from chunkX and
 * chunkZ and reads that column's height from its chunk. It then picks a base height below that and
 * rolls once to decide whether all the blocks are written. The shape spans offsets 0 to 12 on x, 0
 * to 4 upward and 0 to 6 on z. It mixes two states of block id 1, variant 4 for most blocks and
 * variant 3 for eleven of them. The remaining methods are empty or return a constant.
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

public class mcreator_fossilRibcage {

	public static Object instance;
	
	/**
	 * Empty, so the initialization event has no effect here.
	 */
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * chunkX and chunkZ are used as block coordinates and are only shifted down by 4 later to find
	 * a chunk. Four random draws happen on every call before the roll decides anything, so the
	 * Random always advances by four.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i is chunkX to chunkX + 14; with chunkX = 32 that is 32 to
		// 46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Arithmetic shifts pick the right chunk for negative columns too: i = -3 gives chunk -1,
		// and i = 37 gives chunk 2.
		int chunkX1 = i >> 4;
		int chunkZ1 = k >> 4;
		Chunk chunk = world.func_72964_e(chunkX1, chunkZ1);
		// The masks give the column's local position from 0 to 15 in that chunk: i = 37 gives 5
		// and i = -3 gives 13.
		int topY = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// j lies in 0 to topY - 1, or is 0 over an empty column. The top layer is j + 4, so blocks
		// can end up as high as topY + 3.
		int j = random.nextInt(Math.max(1, Math.abs(topY)));
		// 6900 of the one million values from 1 to 1000000 pass, a 0.69 percent chance per call,
		// about one call in 145.
		if (random.nextInt(1000000) + 1 <= 6900) {
			// The same 15-cell cross-section in y and z is written at x offsets 3, 5, 7 and 9, for
			// 60 blocks. Each one has one block at y + 0 and at y + 1 on either side, five at y +
			// 2, five at y + 3 and one at y + 4. Which of those cells use variant 3 differs from
			// one cross-section to the next. No two calls share a position, so none overwrites
			// another.
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			// At y + 2, z + 3 extends past the cross-sections on both ends: offsets 0 and 1 before
			// x + 3, and 11 and 12 after x + 9, so the shape reaches x + 12. With i = 46 that puts
			// a block at x = 58, outside the chunk whose height was sampled.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(4), 3);
			// At y + 3, z + 3 is filled at every x from 1 to 11, linking the four cross-sections
			// into one line; the even offsets 4, 6, 8 and 10 exist only in this row.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(1).func_176203_a(3), 3);
			// The top layer has one block per cross-section, all at z + 3.
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(3), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(4), 3);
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
