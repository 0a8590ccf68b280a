// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: a random walk of the given length from the start, turning stone into the ore. */
public class WorldGenMinable {
    private final Block field_150519_a;
    private final int field_76541_b;

    public WorldGenMinable(Block block, int count) {
        field_150519_a = block;
        field_76541_b = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < field_76541_b; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            }
            switch (random.nextInt(3)) {
            case 0:
                x += random.nextBoolean() ? 1 : -1;
                break;
            case 1:
                y += random.nextBoolean() ? 1 : -1;
                break;
            default:
                z += random.nextBoolean() ? 1 : -1;
            }
        }
        return true;
    }
}
