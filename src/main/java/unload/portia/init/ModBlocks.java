/*
 * Creates the mod's two colored blocks and their items when the class loads. registerModels then
 * maps each block and item, for metadata 0 to 15, to a model name through Main.registerModel.
 */
package unload.portia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;

import unload.portia.Main;
import unload.portia.blocks.BlockClassicCloth;
import unload.portia.blocks.SimpleColoredBlock;
import unload.portia.blocks.state.EnumClothColors;

public class ModBlocks {

	/**
	 * Declared before the block fields because SimpleColoredBlock's constructor adds to this list
	 * during static initialization, and a later declaration would leave it null at that point.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block CLOTH = new BlockClassicCloth();
	public static final Block COLORED_WOOD = new SimpleColoredBlock(Material.field_151575_d, "wood_colored");

	private static final ItemBlock COLORED_WOOD_ITEM = new SimpleColoredBlock.ColoredItem(COLORED_WOOD);
	private static final ItemBlock CLOTH_ITEM = new BlockClassicCloth.ItemCloth(CLOTH);

	static {
		ModItems.ITEMS.add(COLORED_WOOD_ITEM);
	}

	public static void registerModels() {

		final String clothPrefix = "cloth";
		final String woodPrefix = "wood";

		for (int i = 0; i < 16; i++) {

			// Cloth names come from EnumClothColors and wood names from EnumDyeColor, so meta 3
			// gives cloth_chartreuse while wood takes the fourth dye color's name.
			Main.registerModel(CLOTH, i, clothPrefix + "_" + EnumClothColors.getType(i).func_176610_l());
			Main.registerModel(CLOTH_ITEM, i, clothPrefix + "_" + EnumClothColors.getType(i).func_176610_l());

			Main.registerModel(COLORED_WOOD, i, woodPrefix + "_" + EnumDyeColor.values()[i].func_176610_l());
			Main.registerModel(COLORED_WOOD_ITEM, i, woodPrefix + "_" + EnumDyeColor.values()[i].func_176610_l());

		}
	}

}
