/*
 * Defines a Forge classic fluid block. Its icons live in two client-only static fields that
 * func_149651_a fills and func_149691_a reads by face, and its canDisplace adds two material
 * checks ahead of the inherited one.
 */
package unload.portia.blocks.fluids.coloredwater;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class BlockBlueWater extends BlockFluidClassic {
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public BlockBlueWater(Fluid fluid, Material material) {
        super(fluid, material);

        // Eight quanta gives the fluid eight flow levels, dropping one level for each block it
        // spreads from a source.
        this.setQuantaPerBlock(8);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The top and bottom faces (0 and 1) show the still icon, and the four sides show the
        // flowing one.
        return side != 0 && side != 1 ? BlockBlueWater.flowingIcon : BlockBlueWater.stillIcon;
    }

    public void func_149651_a(IIconRegister register) {
        BlockBlueWater.stillIcon = register.func_94245_a(Main.find("water_still_blue"));
        BlockBlueWater.flowingIcon = register.func_94245_a(Main.find("water_flow_blue"));
    }

    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        Material mat = world.func_147439_a(x, y, z).func_149688_o();
        // A true result from either material check returns false before the inherited displacement
        // logic is consulted.
        if(mat.func_76224_d()) return false;
        if(mat.func_76220_a())  return false;
        return super.canDisplace(world, x, y, z);
    }
}
