/*
 * Holds the shared ITEMS list that item constructors and ModBlocks fill; registerModels does
 * nothing.
 */
package unload.portia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static void registerModels() {}

}
