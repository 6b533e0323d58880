// Stand-in for the game's part: loads the mod as the game would, then generates an N by N square
// of chunks in an Overworld and a Nether world and prints what the mod placed.
// Usage: GenerateWorld <seed> <N>
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.FossilsMod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GenerateWorld {

	public static void main(String[] args) {
		// One Random serves every chunk in turn, so results depend on the order chunks are
		// visited. Forge instead reseeds a Random for each chunk from the world seed.
		Random random = new Random(Long.parseLong(args[0]));
		int size = Integer.parseInt(args[1]);
		FossilsMod mod = new FossilsMod();
		FossilsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (int dimension : new int[] {0, -1}) {
			Map<String, Integer> placed = new TreeMap<>();
			Map<String, Integer> total = new TreeMap<>();
			World world = new World(dimension, 64) {
				@Override
				public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
					placed.merge(state.toString(), 1, Integer::sum);
					return super.func_180501_a(pos, state, flags);
				}
			};
			int chunks = 0;
			for (int chunkX = 0; chunkX < size; chunkX++) {
				for (int chunkZ = 0; chunkZ < size; chunkZ++) {
					placed.clear();
					for (IWorldGenerator generator : GameRegistry.worldGenerators)
						generator.generate(random, chunkX, chunkZ, world, null, null);
					if (!placed.isEmpty()) {
						chunks++;
						System.out.println("dimension " + dimension + ", chunk " + chunkX + " " + chunkZ + ": " + placed);
						placed.forEach((block, count) -> total.merge(block, count, Integer::sum));
					}
				}
			}
			System.out.println("dimension " + dimension + ": " + chunks + " of " + size * size + " chunks set blocks, in all " + total);
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time of a stack of block 1: " + handler.getBurnTime(new ItemStack(Block.func_149729_e(1))));
	}
}
