/*
 * Copper slabs, single or double, keep their oxidation stage in the low three metadata bits. The
 * constructor sets opacity 255 for double slabs and 1 for single ones, and passes true to
 * func_149675_a so func_149674_a can advance the stage as BlockCopper does while keeping bit 8.
 * Drops and pick-block both resolve to a single slab from BlockRegistry, the uncut one for
 * CopperSlabUncut, with the stage carried as stack damage. CopperSlabUncut changes only the
 * textures.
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

public class CopperSlab extends BlockSlab {

    private boolean isOpaque;
    private IIcon iconNormal;
    private IIcon iconExposed;
    private IIcon iconWeathered;
    private IIcon iconOxidized;

    public CopperSlab(boolean isDoubleSlab, Material material) {
        super(isDoubleSlab, material);

        isOpaque = isDoubleSlab;

        if (isDoubleSlab) {
            func_149713_g(255);
        }
        if (!isDoubleSlab) {
            func_149713_g(1);
        }
        func_149675_a(true);
    }

    @Override
    public String func_150002_b(int metadata) {
        // Only the low three bits count, so bit 8 does not change the name. Values 4 to 7 fall to
        // the default and give the bare unlocalized name.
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
     * Every stage of this class uses the cut_copper textures; CopperSlabUncut registers its own
     * set instead.
     */
    public void func_149651_a(IIconRegister reg) {
        iconNormal = reg.func_94245_a(Main.find("cut_copper_normal"));
        iconExposed = reg.func_94245_a(Main.find("cut_copper_exposed"));
        iconWeathered = reg.func_94245_a(Main.find("cut_copper_weathered"));
        iconOxidized = reg.func_94245_a(Main.find("cut_copper_oxidized"));
    }

    public IIcon func_149691_a(int side, int meta) {
        // Masking with 3 maps every meta to a stage: an upper single slab of stage 2 has meta 10,
        // and 10 & 3 is 2, the weathered icon.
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
        // Double slabs add nothing, so only the four single-slab stages are listed.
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
        // Single and double slabs of every stage drop the single slab item of their kind.
        return Item.func_150898_a(this instanceof CopperSlabUncut ? BlockRegistry.copperSlabUncut : BlockRegistry.copperSlab);
    }

    @Override
    public int func_149692_a(int meta) {
        // Dropping bit 8 makes upper and lower slabs of one stage give the same stack; for
        // example, meta 11 gives 3.
        return meta & 7;
    }

    /**
     * Picking a double slab gives the single slab with the same oxidation stage.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Reads the block found in the world rather than using this, so a different block there is
        // returned as found.
        Block block = world.func_147439_a(x, y, z);

        if (block == null) {
            return null;
        }

        // A double CopperSlabUncut maps to BlockRegistry.copperSlabUncut, any other double
        // CopperSlab to BlockRegistry.copperSlab.
        if ((block instanceof CopperSlab) && ((CopperSlab) block).isDouble()) {
            block = block instanceof CopperSlabUncut ? BlockRegistry.copperSlabUncut : BlockRegistry.copperSlab;
        }

        // Clearing bit 8 leaves the stack damage as the stage alone.
        int meta = world.func_72805_g(x, y, z) & 7;
        return new ItemStack(block, 1, meta);
    }

    // Randomly advances the oxidation stage by one
    @Override
    public void func_149674_a(World world, int posX, int posY, int posZ, Random random) {
        if (func_149718_j(world, posX, posY, posZ)) {
            if (world.field_73012_v.nextInt(1125) < 64) {
                int meta = world.func_72805_g(posX, posY, posZ);
                // Bit 8 marks a single slab in the upper half; it is kept when the stage advances.
                int upper = meta & 8;
                meta &= 7;
                final int MAX_META = 3;

                // Utility to fix improper metas
                if (meta > MAX_META) {
                    meta = MAX_META;
                }
                // As in BlockCopper, only stages 0, 1 and 2 advance. A stage of 3 or more is
                // clamped, becomes 4 and is not written.
                meta += 1;

                if (meta <= MAX_META) {
                    world.func_72921_c(posX, posY, posZ, meta | upper, 2);
                }
            }
        }
    }

    /**
     * Swaps in the copper_block textures for cut_copper. Ticking, drops, names and pick-block all
     * come from CopperSlab.
     */
    public static class CopperSlabUncut extends CopperSlab {

        private IIcon iconNormal2;
        private IIcon iconExposed2;
        private IIcon iconWeathered2;
        private IIcon iconOxidized2;

        public CopperSlabUncut(boolean isDoubleSlab, Material material) {
            super(isDoubleSlab, material);
        }

        @Override
        public void func_149651_a(IIconRegister reg) {
            iconNormal2 = reg.func_94245_a(Main.find("copper_block_normal"));
            iconExposed2 = reg.func_94245_a(Main.find("copper_block_exposed"));
            iconWeathered2 = reg.func_94245_a(Main.find("copper_block_weathered"));
            iconOxidized2 = reg.func_94245_a(Main.find("copper_block_oxidized"));
        }

        @Override
        public IIcon func_149691_a(int side, int meta) {
            switch (meta & 3) {
            case 0:
                return iconNormal2;
            case 1:
                return iconExposed2;
            case 2:
                return iconWeathered2;
            case 3:
                return iconOxidized2;
            default:
                return null;
            }
        }
    }
}
