/*
 * Defines a fluid block that gives short potion effects to living entities passed to its entity
 * hook and limits which materials it may flow into. Textures come from two static icon fields set
 * by the registration hook and read by the face lookup. Unlike the other fluids, its constructor
 * does not call setQuantaPerBlock, so the spread distance is the BlockFluidClassic default.
 * canDisplace uses the same material screening as the coloured water blocks.
 */
package unload.portia.blocks.fluids.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import unload.portia.Main;

@SuppressWarnings({
                          "ClassWithoutLogger",
                          "UndeclaredAnnotationClassSideOnly",
                          "PublicMethodWithoutJavaDoc",
                          "BooleanExpressionSimplification",
                          "BooleanMethodIsAlwaysInverted"
                  })
public class HealingWater extends BlockFluidClassic
{
    @SideOnly(Side.CLIENT)
    public static IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    public static IIcon flowingIcon;

    public HealingWater(final Fluid fluid, final Material material)
    {
        // No quanta count is set here, so flow reach is whatever the base class starts with.
        super(fluid, material);
    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        // The still icon serves faces 0 and 1; all other faces use the flowing icon.
        return side != 0 && side != 1 ? flowingIcon : stillIcon;
    }

    @Override
    public void func_149651_a(final IIconRegister register)
    {
        stillIcon = register.func_94245_a(Main.find("healing_water_still"));
        flowingIcon = register.func_94245_a(Main.find("healing_water_flow"));
    }

    @Override
    public boolean canDisplace(final IBlockAccess world, final int x, final int y, final int z)
    {
        final Material mat = world.func_147439_a(x, y, z).func_149688_o();
        // A material that answers true to func_76224_d blocks displacement outright.
        if (mat.func_76224_d())
            return false;

        // A material that answers true to func_76220_a is also refused; any other material is left
        // to the base class check.
        return !mat.func_76220_a() && super.canDisplace(world, x, y, z);
    }

    @Override
    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity)
    {
        // Only EntityLivingBase instances are affected; any other entity gets nothing. Each call
        // adds three effects taken from Potion static fields, each lasting 40 ticks at amplifier
        // 0, so calls that keep coming keep renewing the 40-tick window.
        if (entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 0));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 0));
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 40, 0));
        }
    }
}
