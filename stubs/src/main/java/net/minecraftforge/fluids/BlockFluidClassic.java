// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A fluid block; metadata 0 is the source and higher values are flowing. */
public class BlockFluidClassic extends Block {
    protected final Fluid definedFluid;
    protected int quantaPerBlock = 8;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        definedFluid = fluid;
    }

    public BlockFluidClassic setQuantaPerBlock(int quantaPerBlock) {
        this.quantaPerBlock = quantaPerBlock;
        return this;
    }

    /** Air and other non-solid blocks can be displaced; the fluid itself cannot. */
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block != this && !block.func_149688_o().func_76220_a();
    }
}
