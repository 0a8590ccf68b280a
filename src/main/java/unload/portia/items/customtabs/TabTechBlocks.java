/*
 * Defines a creative inventory tab labelled "techBlocks" whose icon comes from a vanilla block.
 */
package unload.portia.items.customtabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabTechBlocks extends CreativeTabs {

    public TabTechBlocks(){
        super("techBlocks");
    }

    /**
     * Wraps the block in an ItemStack and returns that stack's item as the tab icon.
     */
    @Override
    public Item func_78016_d(){
        return new ItemStack(Blocks.field_150437_az).func_77973_b();
    }

}
