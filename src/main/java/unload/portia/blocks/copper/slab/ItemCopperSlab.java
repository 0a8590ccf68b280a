/*
 * Three thin ItemSlab subclasses that only pass the block, the single and double slab blocks and
 * the double flag on to ItemSlab. ItemCopperSlab accepts only CopperSlab types and a boxed
 * Boolean, while the two nested classes take any BlockSlab.
 */
package unload.portia.blocks.copper.slab;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemCopperSlab extends ItemSlab {

    public ItemCopperSlab(Block block, CopperSlab single_slab, CopperSlab double_slab, Boolean isDoubleSlab) {
        super(block, single_slab, double_slab, isDoubleSlab);
    }

    public static class ItemFixedCopperSlab extends ItemSlab {

        public ItemFixedCopperSlab(Block block, BlockSlab single_slab, BlockSlab double_slab, boolean isDoubleSlab) {
            super(block, single_slab, double_slab, isDoubleSlab);
        }
    }

    public static class GenericItemSlab extends ItemSlab {

        public GenericItemSlab(Block block, BlockSlab single_slab, BlockSlab double_slab, boolean isDoubleSlab) {
            super(block, single_slab, double_slab, isDoubleSlab);
        }
    }
}
