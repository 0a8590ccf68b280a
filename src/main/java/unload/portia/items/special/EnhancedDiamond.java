/*
 * Item with three damage-value subtypes, each with its own icon and unlocalized name. func_94581_a
 * registers the base icon and the three subtype icons, func_77617_a returns one of them for the
 * values 0 to 2, func_77667_c maps the stack's damage to a name, and func_150895_a lists the three
 * stacks for a creative tab.
 */
package unload.portia.items.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import unload.portia.Main;

/**
 *
 * The Quality Diamond.
 *
 * It contains the texture and name for
 * a yellow, an orange and a red diamond.
 *
 */

public class EnhancedDiamond extends Item
{

    /**
     * Icons for values 0, 1 and 2, which stay null until func_94581_a has run.
     */
    private IIcon icon1;
    private IIcon icon2;
    private IIcon icon3;

    public EnhancedDiamond()
    {

        func_77655_b("diamond");
        func_111206_d("portia:diamond");
        func_77627_a(true);

    }

    @Override
    public void func_94581_a(IIconRegister reg)
    {

        // The base icon uses the two-argument Main.find with a null first argument and is what
        // func_77617_a returns for values outside 0 to 2.
        field_77791_bV = reg.func_94245_a(Main.find(null, "diamond"));
        icon1 = reg.func_94245_a(Main.find("diamond_yellow"));
        icon2 = reg.func_94245_a(Main.find("diamond_orange"));
        icon3 = reg.func_94245_a(Main.find("diamond_red"));

    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int index)
    {

        switch(index)
        {

            case 0 :
                return icon1;
            case 1 :
                return icon2;
            case 2 :
                return icon3;
            default :
                return field_77791_bV;

        }

    }

    @Override
    public String func_77667_c(ItemStack stack)
    {

        final int meta = stack.func_77960_j();

        switch(meta)
        {

            case 0 :
                return "item.diamond_yellow";
            case 1 :
                return "item.diamond_orange";
            case 2 :
                return "item.diamond_red";
            default :
                // Damage values outside 0 to 2 get a null name.
                return null;

        }

    }

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List list)
    {
        // Damage values 0, 1 and 2 match the cases in func_77617_a and func_77667_c, so each
        // listed stack has its own icon and name.
        list.add(new ItemStack(itemIn, 1, 0));
        list.add(new ItemStack(itemIn, 1, 1));
        list.add(new ItemStack(itemIn, 1, 2));
    }

}
