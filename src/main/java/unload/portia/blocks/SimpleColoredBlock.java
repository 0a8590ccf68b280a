/*
 * Defines a block built on BlockColored and an item form whose name from func_77667_c gains a dye
 * color suffix taken from the stack's func_77960_j value. Each constructor adds its new object to
 * the shared ModBlocks or ModItems list.
 */
package unload.portia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;

import unload.portia.init.ModBlocks;
import unload.portia.init.ModItems;

public class SimpleColoredBlock extends BlockColored {

	public SimpleColoredBlock(Material materialIn, String name) {
		super(materialIn);

		this.func_149663_c(name);
		this.setRegistryName(name);

		ModBlocks.BLOCKS.add(this);
	}

	public static class ColoredItem extends ItemColored {

		public ColoredItem(Block block) {
			super(block, true);

			this.setRegistryName(block.getRegistryName());

			ModItems.ITEMS.add(this);
		}

		@SuppressWarnings("deprecation")
		@Override
		public String func_77667_c(ItemStack stack) {

			int i = stack.func_77960_j();
			// Only 0 to 15 can index EnumDyeColor.values(), so any other value keeps the plain
			// superclass result; for example, 3 appends "." and the fourth dye color's
			// func_192396_c.
			return i >= 0 && i < 16 ? super.func_77667_c(stack) + "." + EnumDyeColor.values()[i].func_192396_c() : super.func_77667_c(stack);
		}
	}
}
