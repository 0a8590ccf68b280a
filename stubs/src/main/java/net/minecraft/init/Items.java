// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.init;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFood;

/** The vanilla items, registered under minecraft: names when this class loads. */
public class Items {
    private static final ItemArmor.ArmorMaterial chain = new ItemArmor.ArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);
    public static final Item field_151133_ar = register("bucket", new ItemBucket(Blocks.field_150350_a));
    public static final Item field_151131_as = register("water_bucket", new ItemBucket(Blocks.field_150358_i));
    public static final Item field_151129_at = register("lava_bucket", new ItemBucket(Blocks.field_150356_k));
    public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151007_F = register("string", new Item());
    public static final Item field_151020_U = register("chainmail_helmet", new ItemArmor(chain, 1, 0));
    public static final Item field_151023_V = register("chainmail_chestplate", new ItemArmor(chain, 1, 1));
    public static final Item field_151022_W = register("chainmail_leggings", new ItemArmor(chain, 1, 2));
    public static final Item field_151029_X = register("chainmail_boots", new ItemArmor(chain, 1, 3));
    public static final Item field_151135_aq = register("wooden_door", new ItemDoor(Material.field_151575_d));
    public static final Item field_151139_aw = register("iron_door", new ItemDoor(Material.field_151573_f));
    public static final Item field_151141_av = register("saddle", new Item());
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151120_aE = register("reeds", new Item());
    /**
     * Minecraft's dye is its own class naming each of its 16 colours by damage; this stub gives
     * every damage the same name.
     */
    public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
    public static final Item field_151105_aU = register("cake", new Item());
    public static final Item field_151104_aV = register("bed", new Item());
    public static final Item field_151107_aW = register("repeater", new Item());
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151075_bm = register("nether_wart", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151132_bS = register("comparator", new Item());
    public static final Item field_151138_bX = register("iron_horse_armor", new Item());
    public static final Item field_151136_bY = register("golden_horse_armor", new Item());
    public static final Item field_151125_bZ = register("diamond_horse_armor", new Item());

    private static Item register(String name, Item item) {
        Item.field_150901_e.func_148756_a(-1, "minecraft:" + name, item);
        // Minecraft sets separate unlocalized names (iron_ingot is ingotIron, so item.ingotIron);
        // this stub reuses the registry name, giving item.iron_ingot, and sets no tab or texture.
        return item.func_77655_b(name);
    }
}
