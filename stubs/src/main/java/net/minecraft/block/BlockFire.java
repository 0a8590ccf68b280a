// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class BlockFire extends Block {
    public BlockFire() {
        super(Material.field_151581_o);
    }

    public IIcon func_149840_c(int layer) {
        return null;
    }
}
