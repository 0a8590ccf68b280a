// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** Draws nothing: it records each drawing it is asked for, with the top and bottom rotations. */
public class RenderBlocks {
    public int field_147867_u;
    public int field_147865_v;
    public final List<String> drawn = new ArrayList<String>();

    public boolean func_147784_q(Block block, int x, int y, int z) {
        drawn.add("block " + x + " " + y + " " + z + " top " + field_147867_u + " bottom " + field_147865_v);
        return true;
    }

    public void func_147800_a(Block block, int meta, float brightness) {
        drawn.add("item " + meta + " top " + field_147867_u + " bottom " + field_147865_v);
    }
}
