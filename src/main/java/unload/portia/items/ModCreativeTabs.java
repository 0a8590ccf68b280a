/*
 * Declares two creative tabs whose icons come from a mod block and a mod item, each built from its
 * registry entry when the tab asks for it.
 */
package unload.portia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.BlockRegistry;

public class ModCreativeTabs {
	
	public static CreativeTabs portiaBlocks = new CreativeTabs("portiaBlocks") {
		
		@Override
		public Item func_78016_d() {
			// Wraps the block in an ItemStack only to read back its Item.
			return new ItemStack(BlockRegistry.oldCloth).func_77973_b();
		}
	};
	
	public static CreativeTabs portiaItems = new CreativeTabs("portiaItems") {
		
		@Override
	    public Item func_78016_d() {
	         return new ItemStack(ItemRegistry.chain).func_77973_b();
	    }
	};
}
