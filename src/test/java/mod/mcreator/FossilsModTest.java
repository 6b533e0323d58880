/*
 * JUnit tests that run FossilsMod against the stub world. One runs the startup calls and checks
 * registration, the instance handoff and burn time. The rest script the Random with Rolls and
 * count what generate placed with placed. Bones reads the first four rolls and ribcage the next
 * four: x offset, z offset, depth, then a roll that 0 passes and 999999 fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FossilsModTest {

	/**
	 * Answers each nextInt with the next of the given values, and notes the bound it was asked. It
	 * refuses a bound that Random refuses.
	 */
	static class Rolls extends Random {
		final int[] values;
		final List<Integer> bounds = new ArrayList<>();

		Rolls(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			super.nextInt(bound);
			bounds.add(bound);
			// The n-th call returns values[n-1] whatever the bound, so 999999 can come back for
			// any bound, and a call past the end throws.
			return values[bounds.size() - 1];
		}
	}

	@Test
	public void startRegistersTheModAndHandsItToTheElements() {
		FossilsMod mod = new FossilsMod();
		FossilsMod.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertSame(mod, mcreator_fossilBones.instance);
		assertSame(mod, mcreator_fossilRibcage.instance);
		// Block 1 is fuel for neither element, so the fallback in getBurnTime also gives 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Block.func_149729_e(1))));
	}

	@Test
	public void bonesAreBuiltAtTheChunksBlockCoordinates() {
		World world = new World(0, 64);
		// Bones: x offset 5, z offset 7, depth 10, roll passes; ribcage: roll fails.
		Rolls random = new Rolls(5, 7, 10, 0, 0, 0, 0, 999999);
		// Chunk -3, -2 with offsets 5 and 7 and depth 10 puts the bones origin at block -43, 10,
		// -25.
		new FossilsMod().generate(random, -3, -2, world, null, null);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("1:4", 56);
		assertEquals(expected, placed(world, -48, -32));
		assertEquals("1:4", world.func_180495_p(new BlockPos(-48 + 5 + 3, 10, -32 + 7 + 6)).toString());
		assertEquals("1:4", world.func_180495_p(new BlockPos(-48 + 5 + 5, 10 + 6, -32 + 7 + 7)).toString());
		// The third roll, the depth, was asked with bound 64, the ground height given to World.
		assertEquals(64, (int) random.bounds.get(2));
	}

	@Test
	public void ribcageMixesMetaThreeAndFour() {
		World world = new World(0, 64);
		// The fourth roll of bones is 999999 and fails, so only the ribcage is built, at offsets 3
		// and 4 and depth 20.
		new FossilsMod().generate(new Rolls(0, 0, 0, 999999, 3, 4, 20, 0), 0, 0, world, null, null);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("1:4", 60);
		expected.put("1:3", 11);
		assertEquals(expected, placed(world, 0, 0));
	}

	@Test
	public void anEmptyColumnGetsBothShapesAtTheBottom() {
		World world = new World(0, 0);
		// With ground height 0 and every roll 0, both shapes start at y 0 in the chunk's corner.
		new FossilsMod().generate(new Rolls(0, 0, 0, 0, 0, 0, 0, 0), 0, 0, world, null, null);
		assertEquals("1:4", world.func_180495_p(new BlockPos(3, 0, 6)).toString());
		assertEquals("1:3", world.func_180495_p(new BlockPos(5, 0, 1)).toString());
	}

	@Test
	public void onlyTheOverworldGetsFossils() {
		for (int dimension : new int[] {-1, 1}) {
			World world = new World(dimension, 64);
			// Even with every roll passing, dimensions -1 and 1 get no blocks.
			new FossilsMod().generate(new Rolls(0, 0, 0, 0, 0, 0, 0, 0), 0, 0, world, null, null);
			assertEquals(new HashMap<String, Integer>(), placed(world, 0, 0));
		}
	}

	/** Counts the states set in the 31 by 31 columns from (x, z), by id:meta. */
	static Map<String, Integer> placed(World world, int x, int z) {
		// Blocks outside x to x+30, z to z+30 and y 0 to 127 are not counted.
		Map<String, Integer> counts = new HashMap<>();
		for (int dx = 0; dx < 31; dx++)
			for (int y = 0; y < 128; y++)
				for (int dz = 0; dz < 31; dz++) {
					IBlockState state = world.func_180495_p(new BlockPos(x + dx, y, z + dz));
					if (state != null)
						counts.merge(state.toString(), 1, Integer::sum);
				}
		return counts;
	}
}
