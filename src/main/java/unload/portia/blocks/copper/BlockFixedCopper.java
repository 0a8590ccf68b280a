/*
 * Uses the same four oxidation stages as BlockCopper, kept in metadata and mapped through names.
 * The constructor passes false instead of true to func_149675_a, and the class has no
 * func_149674_a override, so nothing here changes the stage after placement.
 */
package unload.portia.blocks.copper;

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

public class BlockFixedCopper extends Block implements IMetadata {

    IIcon icons[] = new IIcon[names.length];
    /**
     * Unlike the private copy in BlockCopper, this array is public. Its order sets which metadata
     * value each name and icon belongs to.
     */
    public static final String[] names = { "normal", "exposed", "weathered", "oxidized" };

    public BlockFixedCopper() {
        super(Material.field_151573_f);
        func_149675_a(false);
    }

    private final int MAX_META = 3;

    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < names.length; i++) {
            icons[i] = reg.func_94245_a(field_149768_d + "_" + names[i]);
        }
    }

    public int func_149692_a(int meta) {
        return meta;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < names.length; i++) {
            list.add(new ItemStack(item, 1, i));
            if (i > MAX_META) {
                i = MAX_META;
            }
        }
    }

    @Override
    public String getUnlocalizedName(int meta) {
        return func_149739_a() + "_" + names[meta % names.length];
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Meta above 3 wraps around, so meta 6 shows icons[2], the weathered stage.
        return icons[meta % names.length];
    }
}
