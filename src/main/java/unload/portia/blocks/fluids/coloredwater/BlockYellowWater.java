/*
 * Defines a flowing fluid block with its own still and flowing textures and a material check on
 * where it may spread. The face lookup only returns what the texture hook last stored in the
 * static icon fields. Those fields are shared by every instance of the class, so a later
 * registration call replaces the icons for all of them. canDisplace rejects some materials itself
 * and defers the rest to the Forge base class.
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

public class BlockYellowWater extends BlockFluidClassic
{
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public BlockYellowWater(final Fluid fluid, final Material material)
    {
        super(fluid, material);
        // Eight quanta per block, the same spread as the other coloured water.
        setQuantaPerBlock(8);
    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        // Faces 0 and 1 use the still icon and every other face index uses the flowing icon.
        return side != 0 && side != 1 ? flowingIcon : stillIcon;
    }

    @Override
    public void func_149651_a(final IIconRegister register)
    {
        stillIcon = register.func_94245_a(Main.find("water_still_yellow"));
        flowingIcon = register.func_94245_a(Main.find("water_flow_yellow"));
    }

    @Override
    public boolean canDisplace(final IBlockAccess world, final int x, final int y, final int z)
    {
        final Material mat = world.func_147439_a(x, y, z).func_149688_o();
        if (mat.func_76224_d())
            return false;

        // Both checks must pass: the material must answer false to func_76220_a, and then the base
        // class must also allow displacement.
        return !mat.func_76220_a() && super.canDisplace(world, x, y, z);
    }

}
