// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Metadata bit 8 marks the upper half. */
public class BlockDoor extends Block {
    public BlockDoor(Material material) {
        super(material);
    }

    /** Both halves need room, and the lower one a solid block below it. */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return y < 255 && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()
                && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
}
