/*
 * Assigns a fixed list of vanilla blocks to one existing creative tab and, for most of them,
 * registers an item block for each. The three private helpers make the same call on
 * Item.field_150901_e with the block's numeric id, its unique identifier as text with "minecraft:"
 * removed, and an item block. They differ only in which item block they pass: a plain ItemBlock,
 * an ItemBlockVariants, or one the caller supplies. registerItemsAndTabOverrides sets the static
 * tab field before any other step, since every step after it reads that field.
 */
package unload.portia.items;

import cpw.mods.fml.common.registry.GameRegistry;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import unload.portia.items.itemblock.ItemBlockVariants;

public class TechItemBlocks extends Item {	
	private static void registerItemBlock(@Nonnull final Block block)
    {
        // String.valueOf prints the identifier, and replace then removes every occurrence of
        // "minecraft:", so "minecraft:example" becomes "example"; if the identifier is null the
        // text becomes "null".
        Item.field_150901_e.func_148756_a(Block.func_149682_b(block), String.valueOf(GameRegistry.findUniqueIdentifierFor(block)).replace("minecraft:", ""), new ItemBlock(block));
    }

    private static void registerItemBlockWithMetadata(@Nonnull final Block block)
    {
        // Same as registerItemBlock except that the item block is an ItemBlockVariants wrapping
        // the block.
        Item.field_150901_e.func_148756_a(Block.func_149682_b(block), String.valueOf(GameRegistry.findUniqueIdentifierFor(block)).replace("minecraft:", ""), new ItemBlockVariants(block));
    }

    /**
     * A null itemBlock falls back to a plain ItemBlock, so that case behaves exactly like
     * registerItemBlock.
     */
    private static void registerItemBlockCustom(@Nonnull final Block block, ItemBlock itemBlock)
    {
        if (itemBlock == null)
        {
            itemBlock = new ItemBlock(block);
        }
        Item.field_150901_e.func_148756_a(Block.func_149682_b(block), String.valueOf(GameRegistry.findUniqueIdentifierFor(block)).replace("minecraft:", ""), itemBlock);
    }
    
    /**
     * Stays null until registerItemsAndTabOverrides runs; after that it holds the tab every listed
     * block is assigned to.
     */
    public static CreativeTabs tab;

    public static void registerItemsAndTabOverrides()
    {
    	// Must come first, because each func_149647_a call below passes tab, and before this
    	// assignment tab would be null.
    	tab = CreativeTabs.field_78030_b;
    	
    	// Put vanilla blocks into the tab; some also get an item block registered.
    	Blocks.field_150358_i.func_149647_a(tab);
    	Blocks.field_150355_j.func_149647_a(tab);
    	Blocks.field_150356_k.func_149647_a(tab);
    	Blocks.field_150353_l.func_149647_a(tab);
    	Blocks.field_150334_T.func_149647_a(tab);
    	Blocks.field_150480_ab.func_149647_a(tab);
    	Blocks.field_150427_aO.func_149647_a(tab);
    	Blocks.field_150384_bq.func_149647_a(tab);
    	Blocks.field_150375_by.func_149647_a(tab);
    	Blocks.field_150373_bw.func_149647_a(tab);
    	Blocks.field_150459_bM.func_149647_a(tab);
    	Blocks.field_150469_bN.func_149647_a(tab);
    	Blocks.field_150458_ak.func_149647_a(tab);
    	// The blocks up to here are only moved into the tab, and no item block is registered for
    	// them.
    	Blocks.field_150474_ac.func_149647_a(tab);
    	Blocks.field_150324_C.func_149647_a(tab);
    	// This is the only block in the list registered through the metadata helper; each one
    	// after it gets a plain ItemBlock.
    	registerItemBlockWithMetadata(Blocks.field_150324_C);
    	// From here to the end, each block is first assigned to the tab and then registered with a
    	// plain ItemBlock.
    	Blocks.field_150332_K.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150332_K);
    	Blocks.field_150326_M.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150326_M);
    	Blocks.field_150488_af.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150488_af);
    	Blocks.field_150464_aj.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150464_aj);
    	Blocks.field_150472_an.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150472_an);
    	Blocks.field_150466_ao.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150466_ao);
    	Blocks.field_150444_as.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150444_as);
    	Blocks.field_150454_av.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150454_av);
    	Blocks.field_150439_ay.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150439_ay);
    	Blocks.field_150437_az.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150437_az);
    	Blocks.field_150436_aH.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150436_aH);
    	Blocks.field_150414_aQ.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150414_aQ);
    	Blocks.field_150413_aR.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150413_aR);
    	Blocks.field_150416_aS.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150416_aS);
    	Blocks.field_150393_bb.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150393_bb);
    	Blocks.field_150394_bc.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150394_bc);
    	Blocks.field_150388_bm.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150388_bm);
    	Blocks.field_150382_bo.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150382_bo);
    	Blocks.field_150383_bp.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150383_bp);
    	Blocks.field_150374_bv.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150374_bv);
    	Blocks.field_150473_bD.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150473_bD);
    	Blocks.field_150457_bL.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150457_bL);
    	Blocks.field_150465_bP.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150465_bP);
    	Blocks.field_150441_bU.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150441_bU);
    	Blocks.field_150455_bV.func_149647_a(tab);
    	registerItemBlock(Blocks.field_150455_bV);
    }
}
