package unload.portia.blocks.special;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The barrier. Its hardness and resistance are set where it is registered.
 */
public class BlockBorder extends Block {

    public BlockBorder(Material material) {
        super(material);
    }
}
