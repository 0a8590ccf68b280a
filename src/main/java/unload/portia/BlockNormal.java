/*
 * Subclass of Block whose protected constructor only forwards the material to Block.
 */
package unload.portia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//Hack for basic blocks.
public class BlockNormal extends Block {
    protected BlockNormal(Material material) {
        super(material);
    }
}
