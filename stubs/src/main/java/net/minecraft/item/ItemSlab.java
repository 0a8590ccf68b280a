// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    private final BlockSlab field_150949_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        field_150949_c = singleSlab;
        func_77656_e(0);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150949_c.func_150002_b(stack.func_77960_j());
    }
}
