package unload.portia.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Block item that keeps subtypes by damage value.
 */

public class ItemBlockColored extends ItemBlock
{

    public ItemBlockColored(Block block)
    {

        super(block);
        // Set on every instance, as EnhancedDiamond's constructor also does.
        func_77627_a(true);

    }

}
