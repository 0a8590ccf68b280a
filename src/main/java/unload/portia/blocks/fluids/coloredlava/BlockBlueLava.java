/*
 * A Forge classic fluid block with four levels of flow, still texture on the top and bottom faces,
 * flowing texture on the rest, and a displacement test that rejects two material kinds ahead of
 * the inherited rule.
 */
package unload.portia.blocks.fluids.coloredlava;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class BlockBlueLava extends BlockFluidClassic {
	
	/**
	 * Class-wide fields written by the registration method, so the last call sets the icons for
	 * all instances.
	 */
	@SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;
    
	public BlockBlueLava(Fluid fluid, Material material) {
		super(fluid, material);
		// Four quanta cap the flow length measured from a source block.
		this.setQuantaPerBlock(4);
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta) {
        // Only sides 0 and 1 map to stillIcon; side 5, for example, gets flowingIcon whatever the
        // meta.
        return (side != 0 && side != 1) ? flowingIcon : stillIcon;
    }
	
    public void func_149651_a(IIconRegister register) {
        stillIcon = register.func_94245_a(Main.find("lava_still_blue"));
        flowingIcon = register.func_94245_a(Main.find("lava_flow_blue"));
    }
	
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        Material mat = world.func_147439_a(x, y, z).func_149688_o();
        // Any material passing this check or the next stops the fluid before the superclass is
        // consulted.
        if (mat.func_76224_d()) return false;
        if (mat.func_76220_a()) return false;
        return super.canDisplace(world, x, y, z);
    }
	
}
