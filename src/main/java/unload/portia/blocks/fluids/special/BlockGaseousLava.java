/*
 * Defines a fluid block that harms and slows any entity passed to its entity hook. Its textures
 * come from two static icon fields that the registration hook fills and the face lookup reads. The
 * entity hook always applies damage and a call to func_70015_d. It then damps field_70181_x and
 * field_70143_R only when they lie outside fixed limits, so small values are left alone.
 */
package unload.portia.blocks.fluids.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class BlockGaseousLava extends BlockFluidClassic
{
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public BlockGaseousLava(final Fluid fluid, final Material material)
    {
        super(fluid, material);
        setQuantaPerBlock(8);
    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        // Sides 0 and 1 show the still icon; sides 2 to 5 show the flowing one.
        return side != 0 && side != 1 ? flowingIcon : stillIcon;
    }

    @Override
    public void func_149651_a(final IIconRegister register)
    {
        stillIcon = register.func_94245_a(Main.find("lava_still_gaseous"));
        flowingIcon = register.func_94245_a(Main.find("lava_flow_gaseous"));
    }

    @Override
    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity)
    {
        // Each call deals 20 through DamageSource.field_76371_c, then passes 1200 to func_70015_d
        // on the same entity.
        entity.func_70097_a(DamageSource.field_76371_c, 20);
        entity.func_70015_d(1200);
        // Only values outside the band from -0.2 to 0.2 are scaled. For example, 0.5 becomes about
        // 0.476, while 0.1 is left as it is, so repeated calls shrink the value until it drops
        // inside the band.
        if (entity.field_70181_x < -0.2 || entity.field_70181_x > 0.2)
            entity.field_70181_x /= 1.05;

        // Values above 10 are divided by 1.05, so 21 becomes 20; a value of 10 or less is
        // untouched.
        if (entity.field_70143_R > 10)
            entity.field_70143_R /= 1.05F;

    }

}
