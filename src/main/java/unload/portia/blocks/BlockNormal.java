/*
 * Plain block with no behaviour beyond its material's defaults.
 */
package unload.portia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNormal extends Block {

    public BlockNormal(Material material) {
        super(material);
    }

}
