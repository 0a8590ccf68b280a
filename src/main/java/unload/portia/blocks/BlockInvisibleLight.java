/*
 * Defines an unrendered, non-opaque block with no collision box that drops nothing and slows
 * entities inside it.
 */
package unload.portia.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockInvisibleLight extends Block {

	public BlockInvisibleLight(Material material) {
		super(material);
	}

	@Override
	public int func_149745_a(Random rand) {
		return 0;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149703_v() {
		return true;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// A null collision box lets entities pass through the block.
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Vertical speed beyond ±0.20 is divided by 1.05 on each call, e.g. -0.5 becomes about
		// -0.476, while slower movement is left alone.
		if (entity.field_70181_x < -0.20 || entity.field_70181_x > 0.20) {
			entity.field_70181_x /= 1.05D;
		}
		// Fall distance above 10 shrinks the same way, e.g. 21 becomes 20.
		if (entity.field_70143_R > 10.0F) {
			entity.field_70143_R /= 1.05F;
		}
	}

}
