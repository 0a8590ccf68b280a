/*
 * Places copper ore veins in overworld chunks, once per chunk the world generator hands it. It
 * stops early when ModConfig.enableCopperOreGeneration is false or the dimension id is not 0.
 * Otherwise it makes ten veins of size 8, each at a random column inside the chunk and a random
 * height below 64.
 */
package unload.portia.blocks.generation;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import unload.portia.blocks.BlockRegistry;
import unload.portia.config.ModConfig;

/**
 * Places copper ore veins in the stone of overworld chunks, unless portia.cfg turns generation off.
 */
public class CopperOreGeneration implements IWorldGenerator
{
    private static final int veinsPerChunk = 10;
    private static final int veinSize = 8;
    private static final int maxHeight = 64;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only the overworld (dimension 0) gets copper.
        if (!ModConfig.enableCopperOreGeneration || world.field_73011_w.field_76574_g != 0)
        {
            return;
        }
        // One WorldGenMinable object serves all ten veins, since each call gets its own position.
        WorldGenMinable vein = new WorldGenMinable(BlockRegistry.copperOre, veinSize);
        for (int i = 0; i < veinsPerChunk; i++)
        {
            // chunkX * 16 is the chunk's first block column, so chunk 2 gives x from 32 to 47,
            // never spilling into a neighbouring chunk.
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt(64) yields 0 to 63, so veins start no higher than 63.
            int y = random.nextInt(maxHeight);
            int z = chunkZ * 16 + random.nextInt(16);
            vein.func_76484_a(world, random, x, y, z);
        }
    }
}
