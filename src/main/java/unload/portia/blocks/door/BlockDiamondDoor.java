/*
 * A door block whose dropped item and picked item both come from ItemRegistry.diamondDoorI, with
 * the drop withheld for some metadata.
 */
package unload.portia.blocks.door;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import unload.portia.items.ItemRegistry;

public class BlockDiamondDoor extends BlockDoor {

	public BlockDiamondDoor(Material material) {
		super(material);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return (meta & 8) != 0 ? null : ItemRegistry.diamondDoorI;
	}
	
	@Override
	public Item func_149694_d(World world,int x, int y,int z) {
		return ItemRegistry.diamondDoorI;
	}

}
