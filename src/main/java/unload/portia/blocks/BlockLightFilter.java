/*
 * Defines a non-opaque block with render type -1 that drops nothing and cannot be silk-harvested.
 */
package unload.portia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightFilter extends Block {
	
	public BlockLightFilter(Material material) {
        super(material);
    }

	@Override
    public int func_149745_a(Random rand) {
        return 0;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	protected boolean func_149700_E() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

}
