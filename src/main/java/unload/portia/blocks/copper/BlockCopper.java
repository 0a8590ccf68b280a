/*
 * A copper block whose metadata 0 to 3 holds its oxidation stage, and stage n always pairs with
 * names[n]. The constructor passes true to func_149675_a, and func_149674_a moves the stage up by
 * one at odds of 64 in 1125 per call, stopping at 3. The same names array drives icon
 * registration, the creative list, the unlocalized name and the icon lookup.
 */
package unload.portia.blocks.copper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import unload.portia.blocks.metadata.IMetadata;

public class BlockCopper extends Block implements IMetadata {

    /**
     * Holds one icon per stage, filled by func_149651_a. Its length can read names because a
     * static field is set before any instance field.
     */
    private IIcon[] icons = new IIcon[names.length];
    private static final String names[] = { "normal", "exposed", "weathered", "oxidized" };

    public BlockCopper() {
        super(Material.field_151573_f);
        func_149675_a(true);
    }

    private final int MAX_META = 3;

    // Randomly advances the oxidation stage by one
    @Override
    public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
        if (func_149718_j(world, posX, posY, posZ)) {
            // nextInt(1125) gives 0 to 1124, so 64 of the 1125 values pass, about 5.7 percent per
            // call.
            if (world.field_73012_v.nextInt(1125) < 64) {
                int meta = world.func_72805_g(posX, posY, posZ);
                
                // Utility to fix improper metas
                if (meta > MAX_META) {
                    meta = MAX_META;
                }
                // Stages 0, 1 and 2 become 1, 2 and 3. Stage 3 becomes 4 and fails the check
                // below, so a fully oxidized block is left as it is.
                meta += 1;
                
                if (meta <= MAX_META) {
                    world.func_72921_c(posX, posY, posZ, meta, 2);
                }   
            }
        }
    }

    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < names.length; i++) {
            icons[i] = reg.func_94245_a(field_149768_d + "_" + names[i]);
        }
    }

    @Override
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
        // The modulo keeps any meta inside names; for example, meta 5 reads names[1] and gives the
        // exposed name.
        return func_149739_a() + "_" + names[meta % names.length];
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return icons[meta % names.length];
    }
}
