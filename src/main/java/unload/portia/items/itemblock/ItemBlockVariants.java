package unload.portia.items.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Block item that places its block with the stack's damage value as metadata.
 */

public class ItemBlockVariants extends ItemBlock
{

    public ItemBlockVariants(Block block)
    {

        super(block);
        func_77627_a(true);

    }

    @Override
    public int func_77647_b(int damage)
    {

        return damage;

    }

}
