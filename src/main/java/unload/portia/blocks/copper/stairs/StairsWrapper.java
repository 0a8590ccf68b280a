/*
 * A stairs block, built over another block and a meta value, that draws every face from one icon.
 * The icon is registered under the name func_149641_N returns, and the constructor passes true to
 * func_149675_a.
 */
package unload.portia.blocks.copper.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class StairsWrapper extends BlockStairs {
	
	/**
	 * Filled only by the registration method; it stays null until that has run.
	 */
	private IIcon icon;
	
    public StairsWrapper(Block block, int meta) {
        super(block, meta);
        this.func_149675_a(true);
    }
    
    @Override
	public void func_149651_a(IIconRegister iconRegister){
		this.icon = iconRegister.func_94245_a(this.func_149641_N());
	}

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side,int meta){
    	return icon;
    }
}
