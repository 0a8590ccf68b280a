/*
 * Ages copper stairs by one stage on some calls of func_149674_a. The world's own random gives a
 * value from 0 to 1124, and values below 64 swap the block at the position to the next stage while
 * keeping its metadata. The stages run copperStairsB, exposedCopperStairsB,
 * weatheredCopperStairsB, oxidizedCopperStairsB. Every other roll goes to the superclass.
 */
package unload.portia.blocks.copper.stairs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import unload.portia.blocks.BlockRegistry;

public class CopperStairsBlock extends Block{

	public CopperStairsBlock(Material material) {
		super(material);
	}
	public void func_149674_a(World world, int x, int y, int z,	Random rand) {
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		// 64 of 1125 outcomes pass, about 5.7%. Each test compares the block read before any swap,
		// so a block just moved from copper to exposed does not match the next test in the same
		// call. Oxidized matches no test and stays as it is.
		if (world.field_73012_v.nextInt(1125) < 64) {
			if (block==BlockRegistry.copperStairsB) {
	            world.func_147449_b(x, y, z, BlockRegistry.exposedCopperStairsB);
	            // Rewrites the metadata read before the swap, so the replacement keeps the old
	            // block's value.
	            world.func_72921_c(x, y, z, meta, 2);
			}
			if (block==BlockRegistry.exposedCopperStairsB) {
	            world.func_147449_b(x, y, z, BlockRegistry.weatheredCopperStairsB);
	            world.func_72921_c(x, y, z, meta, 2);
			}
			if (block==BlockRegistry.weatheredCopperStairsB) {
	            world.func_147449_b(x, y, z, BlockRegistry.oxidizedCopperStairsB);
	            world.func_72921_c(x, y, z, meta, 2);
			}
		}else {
			super.func_149674_a(world, x, y, z, rand);
		}
	}

}
