/*
 * Defines a Minecraft block of a caller-given material whose overrides yield the registered copper
 * ore item and a fixed count of one.
 */
package unload.portia.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCopperOre extends Block
{
	public BlockCopperOre(Material mat)
	{
		super(mat);
	}

	/**
	 * Ignores metadata, randomness and fortune, so the result never varies.
	 */
	@Override	
	public Item func_149650_a (int meta, Random rnd, int fort) {
		return Item.func_150898_a(BlockRegistry.copperOre);
	}
	
	@Override
	public int func_149745_a(Random rand) {
		return 1;
	}
}
