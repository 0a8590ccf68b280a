// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

/** Stairs made from another block, which also gets their random ticks. */
public class BlockStairs extends Block {
    private final Block field_150149_b;

    protected BlockStairs(Block block, int meta) {
        super(block.func_149688_o());
        field_150149_b = block;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        field_150149_b.func_149674_a(world, x, y, z, rand);
    }
}
