/*
 * Defines a fluid block that damps an entity's field_70181_x and field_70143_R without harming it.
 * Its textures are two static icons that the registration hook sets and the face lookup returns.
 * The damping factors are milder than those in the gaseous lava block, and the same limits decide
 * when they apply.
 */
package unload.portia.blocks.fluids.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

public class BlockSteam extends BlockFluidClassic
{
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public BlockSteam(final Fluid fluid, final Material material)
    {
        super(fluid, material);
        // Eight quanta per block gives this fluid the same spread as the other fluids here.
        setQuantaPerBlock(8);
    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        return side != 0 && side != 1 ? flowingIcon : stillIcon;
    }

    @Override
    public void func_149651_a(final IIconRegister register)
    {
        stillIcon = register.func_94245_a(Main.find("steam_still"));
        flowingIcon = register.func_94245_a(Main.find("steam_flow"));
    }

    @Override
    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity)
    {
        // Outside the band from -0.2 to 0.2 the value is divided by 1.03, so -0.6 becomes about
        // -0.583; inside the band it is kept.
        if (entity.field_70181_x < -0.2 || entity.field_70181_x > 0.2)
            entity.field_70181_x /= 1.03;

        // Above 10 it is divided by 1.02, so 20.4 becomes 20; otherwise it is unchanged.
        if (entity.field_70143_R > 10)
            entity.field_70143_R /= 1.02F;

    }

}
