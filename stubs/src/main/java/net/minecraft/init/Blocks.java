// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks, registered under minecraft: names when this class loads. The technical
 * ones (beds, doors, stems and the like) get no item block.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    /**
     * Minecraft gives dirt and farmland the ground material, not rock.
     */
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151576_e), true);
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), true);
    /**
     * Minecraft builds the four fluid blocks from liquid block classes; this stub makes them plain
     * blocks of the water and lava materials.
     */
    public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h), false);
    public static final Block field_150355_j = register("water", new Block(Material.field_151586_h), false);
    public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i), false);
    public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i), false);
    public static final Block field_150324_C = register("bed", new Block(Material.field_151580_n), false);
    /**
     * Minecraft's piston parts use the piston material, not rock.
     */
    public static final Block field_150332_K = register("piston_head", new Block(Material.field_151576_e), false);
    public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n), true);
    public static final Block field_150326_M = register("piston_extension", new Block(Material.field_151576_e), false);
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f), true);
    public static final Block field_150334_T = register("double_stone_slab", new Block(Material.field_151576_e), false);
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e), true);
    public static final Block field_150474_ac = register("mob_spawner", new Block(Material.field_151576_e), true);
    public static final Block field_150480_ab = register("fire", new BlockFire(), false);
    /**
     * Redstone wire, repeaters, comparators, torches, tripwire, skulls and flower pots use the
     * circuits material in Minecraft, not air.
     */
    public static final Block field_150488_af = register("redstone_wire", new Block(Material.field_151579_a), false);
    public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f), true);
    /**
     * Minecraft gives crops, stems, reeds, wart and cocoa the plants material, not air or wood.
     */
    public static final Block field_150464_aj = register("wheat", new Block(Material.field_151579_a), false);
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151576_e), true);
    public static final Block field_150472_an = register("standing_sign", new Block(Material.field_151575_d), false);
    public static final Block field_150466_ao = register("wooden_door", new BlockDoor(Material.field_151575_d), false);
    public static final Block field_150444_as = register("wall_sign", new Block(Material.field_151575_d), false);
    public static final Block field_150454_av = register("iron_door", new BlockDoor(Material.field_151573_f), false);
    public static final Block field_150439_ay = register("lit_redstone_ore", new Block(Material.field_151576_e), false);
    public static final Block field_150437_az = register("unlit_redstone_torch", new Block(Material.field_151579_a), false);
    public static final Block field_150436_aH = register("reeds", new Block(Material.field_151579_a), false);
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s), true);
    /**
     * Minecraft's portals use the portal material, not air.
     */
    public static final Block field_150427_aO = register("portal", new Block(Material.field_151579_a), false);
    /**
     * Minecraft's cake has its own cake material, not cloth.
     */
    public static final Block field_150414_aQ = register("cake", new Block(Material.field_151580_n), false);
    public static final Block field_150413_aR = register("unpowered_repeater", new Block(Material.field_151579_a), false);
    public static final Block field_150416_aS = register("powered_repeater", new Block(Material.field_151579_a), false);
    public static final Block field_150393_bb = register("pumpkin_stem", new Block(Material.field_151579_a), false);
    public static final Block field_150394_bc = register("melon_stem", new Block(Material.field_151579_a), false);
    public static final Block field_150388_bm = register("nether_wart", new Block(Material.field_151579_a), false);
    public static final Block field_150382_bo = register("brewing_stand", new Block(Material.field_151573_f), false);
    public static final Block field_150383_bp = register("cauldron", new Block(Material.field_151573_f), false);
    public static final Block field_150384_bq = register("end_portal", new Block(Material.field_151579_a), false);
    /**
     * Minecraft's lamp uses the redstone light material, not glass.
     */
    public static final Block field_150374_bv = register("lit_redstone_lamp", new Block(Material.field_151592_s), false);
    public static final Block field_150373_bw = register("double_wooden_slab", new Block(Material.field_151575_d), false);
    public static final Block field_150375_by = register("cocoa", new Block(Material.field_151575_d), false);
    public static final Block field_150473_bD = register("tripwire", new Block(Material.field_151579_a), false);
    public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f), true);
    public static final Block field_150457_bL = register("flower_pot", new Block(Material.field_151579_a), false);
    public static final Block field_150459_bM = register("carrots", new Block(Material.field_151579_a), false);
    public static final Block field_150469_bN = register("potatoes", new Block(Material.field_151579_a), false);
    public static final Block field_150465_bP = register("skull", new Block(Material.field_151579_a), false);
    public static final Block field_150441_bU = register("unpowered_comparator", new Block(Material.field_151579_a), false);
    public static final Block field_150455_bV = register("powered_comparator", new Block(Material.field_151579_a), false);

    private static Block register(String name, Block block, boolean hasItem) {
        Block.field_149771_c.func_148756_a(-1, "minecraft:" + name, block);
        block.func_149663_c(name);
        if (hasItem) {
            Item.field_150901_e.func_148756_a(-1, "minecraft:" + name, new ItemBlock(block));
        }
        return block;
    }
}
