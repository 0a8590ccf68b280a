package unload.portia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.metadata.IMetadata;

/**
 * Variant ItemBlock that will take the unlocalizedNames of multiple metadata
 * inside an ItemBlock. The ItemBlock's Block class must implement IMetadata.
 */
public class MetadataItemBlocks extends ItemBlockWithMetadata {

    public MetadataItemBlocks(Block block) {
        super(block, block);
    }

    /**
     * A block that does not implement IMetadata gets the inherited name rather than failing.
     */
    @Override // add metadata for unlocalizedName lookup.
    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();

        if (field_150939_a instanceof IMetadata) {
            return ((IMetadata) field_150939_a).getUnlocalizedName(meta);
        } else {
            return super.func_77667_c(stack);
        }
    }
}
