package unload.portia.blocks.special;

import net.minecraft.block.material.Material;

import unload.portia.blocks.metadata.BlockColored;
import unload.portia.items.ModCreativeTabs;

/**
 * Cloud in the sixteen wool colours, one per metadata value.
 */
public class BlockCloud extends BlockColored {

    public BlockCloud() {
        super(Material.field_151580_n);
        func_149663_c("cloud");
        func_149658_d("portia:cloud");
        func_149647_a(ModCreativeTabs.portiaBlocks);
    }
}
