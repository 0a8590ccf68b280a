/*
 * Defines a flowing fluid block that picks one of two shared textures by face and refuses to
 * spread into some materials. The constructor sets how far the fluid flows. The texture hook fills
 * the static icon fields and the face lookup reads them, so both icons stay null until that hook
 * has run. canDisplace screens a target position by its material before handing over to the Forge
 * base class.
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

public class BlockWhiteWater extends BlockFluidClassic
{
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public BlockWhiteWater(final Fluid fluid, final Material material)
    {
        super(fluid, material);
        // Eight quanta per block sets how many levels the fluid steps down as it spreads from a
        // source.
        setQuantaPerBlock(8);
    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        // Sides 0 and 1 get the still texture; any other side, for example 3, gets the flowing
        // one.
        return side != 0 && side != 1 ? flowingIcon : stillIcon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(final IIconRegister register)
    {
        stillIcon = register.func_94245_a(Main.find("water_still_white"));
        flowingIcon = register.func_94245_a(Main.find("water_flow_white"));
    }

    @Override
    public boolean canDisplace(final IBlockAccess world, final int x, final int y, final int z)
    {
        final Material mat = world.func_147439_a(x, y, z).func_149688_o();
        // A material that answers true to func_76224_d is never displaced, whatever the base class
        // would decide.
        if (mat.func_76224_d())
            return false;

        return !mat.func_76220_a() && super.canDisplace(world, x, y, z);
    }

}
