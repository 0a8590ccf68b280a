/*
 * Copper slabs whose stage stays fixed: they store the same stage bits as CopperSlab, but pass
 * false to func_149675_a and have no func_149674_a override. Double slabs get opacity 255 and
 * single ones 1. Drops and pick-block resolve to BlockRegistry.fixedCopperSlab, or to
 * BlockRegistry.fixedCutCopperSlab for CutFixedCopperSlab, with the stage masked to the low three
 * bits as stack damage. The base class draws copper_block textures and CutFixedCopperSlab swaps in
 * cut_copper ones, the reverse of CopperSlab and CopperSlabUncut.
 */
package unload.portia.blocks.copper.slab;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import unload.portia.Main;
import unload.portia.blocks.BlockRegistry;

public class FixedCopperSlab extends BlockSlab {

    private boolean isOpaque;
    private IIcon iconNormal;
    private IIcon iconExposed;
    private IIcon iconWeathered;
    private IIcon iconOxidized;

    public FixedCopperSlab(boolean isDoubleSlab, Material material) {
        super(isDoubleSlab, material);

        isOpaque = isDoubleSlab;

        if (isDoubleSlab) {
            func_149713_g(255);
        }
        if (!isDoubleSlab) {
            func_149713_g(1);
        }
        func_149675_a(false);
    }

    @Override
    public String func_150002_b(int metadata) {
        // Bits above 7 are ignored, and values 4 to 7 give the unlocalized name with no stage
        // suffix.
        switch (metadata & 7) {
        case 0:
            return func_149739_a() + "_normal";
        case 1:
            return func_149739_a() + "_exposed";
        case 2:
            return func_149739_a() + "_weathered";
        case 3:
            return func_149739_a() + "_oxidized";
        default:
            return func_149739_a();
        }
    }

    /**
     * These copper_block textures are the default; CutFixedCopperSlab overrides this method with
     * cut_copper ones.
     */
    public void func_149651_a(IIconRegister reg) {
        iconNormal = reg.func_94245_a(Main.find("copper_block_normal"));
        iconExposed = reg.func_94245_a(Main.find("copper_block_exposed"));
        iconWeathered = reg.func_94245_a(Main.find("copper_block_weathered"));
        iconOxidized = reg.func_94245_a(Main.find("copper_block_oxidized"));
    }

    public IIcon func_149691_a(int side, int meta) {
        // Meta 9, an upper slab of stage 1, gives 9 & 3 = 1 and so the exposed icon.
        switch (meta & 3) {
        case 0:
            return iconNormal;
        case 1:
            return iconExposed;
        case 2:
            return iconWeathered;
        case 3:
            return iconOxidized;
        default:
            return null;
        }
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Only the single slab fills the creative list, with one stack for each stage from 0 to 3.
        if (!isDouble()) {
            list.add(new ItemStack(item, 1, 0));
            list.add(new ItemStack(item, 1, 1));
            list.add(new ItemStack(item, 1, 2));
            list.add(new ItemStack(item, 1, 3));
        }
    }

    public boolean isDouble() {
        return field_150004_a;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Every single and double stage drops the single slab item of its kind.
        return Item.func_150898_a(this instanceof CutFixedCopperSlab ? BlockRegistry.fixedCutCopperSlab : BlockRegistry.fixedCopperSlab);
    }

    @Override
    public int func_149692_a(int meta) {
        // Clearing bit 8 lets upper and lower single slabs of a stage drop as the same stack.
        return meta & 7;
    }

    /**
     * Picking a double slab gives the single slab with the same oxidation stage.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Uses the block found in the world, so any block there other than a double
        // FixedCopperSlab is returned unchanged.
        Block block = world.func_147439_a(x, y, z);

        if (block == null) {
            return null;
        }

        // This also matches a double CutFixedCopperSlab, which then picks
        // BlockRegistry.fixedCutCopperSlab.
        if ((block instanceof FixedCopperSlab) && ((FixedCopperSlab) block).isDouble()) {
            block = block instanceof CutFixedCopperSlab ? BlockRegistry.fixedCutCopperSlab : BlockRegistry.fixedCopperSlab;
        }

        // Keeps only the low three bits, matching func_149692_a.
        int meta = world.func_72805_g(x, y, z) & 7;

        return new ItemStack(block, 1, meta);
    }

    /**
     * Its own four icon fields hide the parent's private ones. Its func_149691_a reads only these,
     * which its func_149651_a fills.
     */
    public static class CutFixedCopperSlab extends FixedCopperSlab {

        private IIcon iconNormal;
        private IIcon iconExposed;
        private IIcon iconWeathered;
        private IIcon iconOxidized;

        public CutFixedCopperSlab(boolean isDoubleSlab, Material material) {
            super(isDoubleSlab, material);
        }

        @Override
        public void func_149651_a(IIconRegister reg) {
            iconNormal = reg.func_94245_a(Main.find("cut_copper_normal"));
            iconExposed = reg.func_94245_a(Main.find("cut_copper_exposed"));
            iconWeathered = reg.func_94245_a(Main.find("cut_copper_weathered"));
            iconOxidized = reg.func_94245_a(Main.find("cut_copper_oxidized"));
        }

        @Override
        public IIcon func_149691_a(int side, int meta) {
            switch (meta & 3) {
            case 0:
                return iconNormal;
            case 1:
                return iconExposed;
            case 2:
                return iconWeathered;
            case 3:
                return iconOxidized;
            default:
                return null;
            }
        }
    }
}
