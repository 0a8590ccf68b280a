/*
 * A fire block that builds two client-side icons from its own texture name plus layer suffixes and
 * hands them out by index, returning the first for every face. On entity contact it passes 900 to
 * the entity.
 */
package unload.portia.blocks.fire;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFire;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockColoredFire extends BlockFire
{
    /**
     * Set only by func_149651_a, so the icon getters must not run before it.
     */
    private IIcon[] layers;

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        layers = new IIcon[] {
                reg.func_94245_a(func_149641_N() + "_layer_0"),
                reg.func_94245_a(func_149641_N() + "_layer_1")
        };
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149840_c(int i)
    {
        // Only 0 and 1 are valid; any other i throws ArrayIndexOutOfBoundsException.
        return layers[i];
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Ignores side and meta, so every face and metadata value gets the layer 0 icon.
        return layers[0];
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // sets the colliding entity on fire for 900 seconds
        entity.func_70015_d(900);
    }

    @Override
    public boolean func_149703_v()
    {
        return true;
    }
}
