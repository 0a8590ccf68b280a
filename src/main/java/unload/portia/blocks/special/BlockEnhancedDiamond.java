/*
 * Defines one block with three variants, yellow, orange and red, chosen by metadata. The static
 * names array sets the variant count, sizes the icon array, drives icon registration and the
 * creative list, and wraps metadata by modulo in the icon and name lookups. The dropped item keeps
 * the metadata, so each variant drops itself.
 */
package unload.portia.blocks.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import unload.portia.blocks.metadata.IMetadata;

public class BlockEnhancedDiamond extends Block implements IMetadata
{
    /**
     * The static names array is initialised before any instance field, so its length of 3 is
     * available here.
     */
    private final IIcon[] icons = new IIcon[names.length];

    public BlockEnhancedDiamond()
    {
        super(Material.field_151576_e);
        func_149663_c("diamond");
        func_149658_d("portia:diamond");
        func_149672_a(Block.field_149777_j);
        func_149711_c(3.0F);
        func_149752_b(5.0F);
    }

    @Override
    public void func_149651_a(final IIconRegister reg)
    {
        // Each icon name is field_149768_d joined with "_" and a variant, for example
        // field_149768_d + "_red" for index 2.
        for (int i = 0; i < names.length; i++)
            icons[i] = reg.func_94245_a(field_149768_d + "_" + names[i]);

    }

    @Override
    public IIcon func_149691_a(final int side, final int meta)
    {
        // Metadata wraps by 3, so 4 shows the orange icon.
        return icons[meta % names.length];
    }

    @Override
    public int func_149692_a(final int meta)
    {
        // Returning the metadata unchanged keeps the variant on the dropped item.
        return meta;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(final Item item, final CreativeTabs tab, final List list)
    {
        for (int i = 0; i < names.length; i++)
            list.add(new ItemStack(item, 1, i));

    }

    @Override
    public String getUnlocalizedName(final int meta)
    {
        // Only metadata above 3 is rejected. Metadata 3 passes this test and wraps to index 0,
        // giving the "_yellow" name; 0 to 2 map straight to their variants.
        if (meta > names.length)
            return "tile.invalid";
        else
            return func_149739_a() + "_" + names[meta % names.length];

    }

    private static final String[] names = { "yellow", "orange", "red" };
}
