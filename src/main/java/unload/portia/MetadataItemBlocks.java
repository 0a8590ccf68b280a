package unload.portia;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.metadata.IMetadata;

/**
 * Item block for blocks with variable metadata.
 */

public class MetadataItemBlocks extends ItemBlockWithMetadata {


    public MetadataItemBlocks(Block block) {

        super(block, block);
    }


    /**
     * Gets an item stack's unlocalized name.
     * 
     * If the block implements IMetadata, it may redirect to a
     * meta-specific name.
     */

    @Override
    public String func_77667_c(ItemStack stack) {

        // Meta goes over unchecked, so IMetadata implementations must cope with any value a stack
        // holds.
        int meta = stack.func_77960_j();

        // Only IMetadata blocks get a per-meta name; any other block falls through to the
        // inherited lookup.
        if(field_150939_a instanceof IMetadata) {

            return ((IMetadata)field_150939_a).getUnlocalizedName(meta);
        }

        return super.func_77667_c(stack);
    }
}
