/*
 * A plain block of the given material that needs a level 1 pickaxe to harvest.
 */
package unload.portia.blocks.copper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopperOre extends Block {

    public BlockCopperOre(Material material) {
        super(material);
        setHarvestLevel("pickaxe", 1);
    }

}
