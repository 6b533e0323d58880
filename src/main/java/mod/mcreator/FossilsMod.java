/*
 * Forge drives this entry class through preInit, load and serverLoad, and each call is passed on
 * to the two element objects, bones before ribcage. load registers this object as world generator
 * and fuel handler, so later generation and fuel calls reach the elements only through it.
 * generate picks each element's Nether or surface method by dimension id. getBurnTime falls back
 * from bones to ribcage.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the game loads: it starts both fossil elements and hands them world generation
 * and fuel lookups.
 */
@Mod(modid = FossilsMod.MODID, version = FossilsMod.VERSION)
public class FossilsMod implements IWorldGenerator, IFuelHandler {

	public static final String MODID = "fossilsmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static FossilsMod instance;

	mcreator_fossilBones fossilBones = new mcreator_fossilBones();
	mcreator_fossilRibcage fossilRibcage = new mcreator_fossilRibcage();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The game passes chunk coordinates; the elements take block coordinates.
		chunkX = chunkX * 16;
		// For chunk -3, -2 this gives block -48, -32, the chunk's corner with the lowest x and z.
		chunkZ = chunkZ * 16;
		// Bones runs before ribcage on the shared Random, so it takes the first rolls. Id -1 goes
		// to the Nether methods, 0 to the surface ones, and any other id to neither.
		if (world.field_73011_w.getDimension() == -1) {
			fossilBones.generateNether(world, random, chunkX, chunkZ);
			fossilRibcage.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			fossilBones.generateSurface(world, random, chunkX, chunkZ);
			fossilRibcage.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = fossilBones.addFuel(fuel);
		// A zero from bones means ribcage is asked; a zero from both gives 0.
		return burnTime != 0 ? burnTime : fossilRibcage.addFuel(fuel);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The 1 is the generation weight that Forge uses to order generators.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		fossilBones.load(event);
		fossilRibcage.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fossilBones.serverLoad(event);
		fossilRibcage.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_fossilBones.instance = instance;
		mcreator_fossilRibcage.instance = instance;
		fossilBones.preInit(event);
		fossilRibcage.preInit(event);
		fossilBones.registerRenderers();
		fossilRibcage.registerRenderers();
	}
}
