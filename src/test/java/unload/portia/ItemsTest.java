/*
 * Drives the mod's items directly and checks what they do: apple effects and rarity by damage,
 * armor texture paths, door placement and drops, the displayers' chat output and per-damage
 * unlocalized names. Helpers call Item and ItemStack methods against Host's world and player, then
 * read back potion effects, blocks and metadata, or the player's chat list. Door and displayer
 * tests reuse the shared player, so each first sets the yaw and motion it depends on. Apples are
 * eaten by a new player on every call so effects from one apple never show up in the next.
 */
package unload.portia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Test;

import unload.portia.blocks.BlockRegistry;
import unload.portia.items.ItemRegistry;

public class ItemsTest {

    /** Eats one apple as a fresh player and gives back its effects as "id:duration:amplifier". */
    private static String effectsOfEating(Item apple, int damage) throws Exception {
        // A new player per call, so only this apple's effects are present.
        EntityPlayerMP eater = new EntityPlayerMP(Host.world(), "Eater");
        ItemStack stack = new ItemStack(apple, 2, damage);
        ((ItemFood) apple).func_77654_b(stack, Host.world(), eater);
        // A stack of 2 left at 1 shows exactly one apple was eaten.
        assertEquals(1, stack.field_77994_a);
        // Keys are potion ids, so the TreeMap fixes the order: "{10=500:2, 11=4500:0, 22=1800:0}"
        // lists ids ascending, with duration and amplifier after each "=".
        TreeMap<Integer, String> effects = new TreeMap<Integer, String>();
        // The potion array has empty slots, which are skipped.
        for (Potion potion : Potion.field_76425_a) {
            PotionEffect effect = potion == null ? null : eater.func_70660_b(potion);
            if (effect != null) {
                effects.put(potion.field_76415_H, effect.func_76459_b() + ":" + effect.func_76458_c());
            }
        }
        return effects.toString();
    }

    @Test
    public void applesGiveTheirTiersEffects() throws Exception {
        // The damage picks the tier: at 0 each apple gives only id 22, while higher damage adds
        // more effects, such as ids 10 and 11 for the iron apple at 1.
        assertEquals("{22=1800:0}", effectsOfEating(ItemRegistry.ironApple, 0));
        assertEquals("{10=500:2, 11=4500:0, 22=1800:0}", effectsOfEating(ItemRegistry.ironApple, 1));
        assertEquals("{22=3600:2}", effectsOfEating(ItemRegistry.diamondApple, 0));
        assertEquals("{10=1000:4, 11=9000:1, 12=9000:1, 22=3600:2}", effectsOfEating(ItemRegistry.diamondApple, 1));
        assertEquals("{1=5000:2, 6=20:2, 10=1500:4, 11=12000:1, 12=12000:1, 16=3000:0, 21=1000:0, 22=3600:2}", effectsOfEating(ItemRegistry.diamondApple, 2));
        assertEquals("{22=3000:1}", effectsOfEating(ItemRegistry.emeraldApple, 0));
        assertEquals("{10=850:3, 11=7500:0, 12=7500:0, 22=3000:1}", effectsOfEating(ItemRegistry.emeraldApple, 1));
        assertEquals("{1=4000:0, 6=20:0, 10=1400:3, 11=9000:0, 12=9000:0, 22=3000:1}", effectsOfEating(ItemRegistry.emeraldApple, 2));
    }

    @Test
    public void appleRarityAndGlintFollowDamage() throws Exception {
        Host.server();
        Item[] apples = { ItemRegistry.ironApple, ItemRegistry.diamondApple, ItemRegistry.emeraldApple };
        // Rows are iron, diamond and emerald; columns are damage 0 to 3. Only the iron apple is
        // common at damage 2 where the others are epic, and damage 3 is common for all three.
        EnumRarity[][] rarities = { { EnumRarity.uncommon, EnumRarity.rare, EnumRarity.common, EnumRarity.common },
                { EnumRarity.uncommon, EnumRarity.rare, EnumRarity.epic, EnumRarity.common },
                { EnumRarity.uncommon, EnumRarity.rare, EnumRarity.epic, EnumRarity.common } };
        for (int a = 0; a < apples.length; a++) {
            for (int damage = 0; damage < 4; damage++) {
                ItemStack stack = new ItemStack(apples[a], 1, damage);
                assertEquals(apples[a] + "@" + damage, rarities[a][damage], stack.func_77953_t());
                // Every damage above 0 glints, including 3, which is common.
                assertEquals(damage > 0, stack.func_77962_s());
            }
        }
    }

    @Test
    public void armorNamesItsTexture() throws Exception {
        Host.server();
        assertEquals("portia:textures/models/armor/emerald_layer_1.png", texture(ItemRegistry.emeraldHelmet));
        assertEquals("portia:textures/models/armor/emerald_layer_2.png", texture(ItemRegistry.emeraldLeggings));
        assertEquals("portia:textures/models/armor/diamond_chain_layer_1.png", texture(ItemRegistry.diamondChainBoots));
        assertEquals("portia:textures/models/armor/wooden_layer_2.png", texture(ItemRegistry.woodLeggings));
        assertEquals("portia:textures/models/armor/stone_layer_1.png", texture(ItemRegistry.stoneChestplate));
        assertEquals("portia:textures/models/armor/enhanced1_layer_1.png", texture(ItemRegistry.enhancedDiamond1Helmet));
        assertEquals("portia:textures/models/armor/enhanced2_layer_2.png", texture(ItemRegistry.enhancedDiamond2Leggings));
        assertEquals("portia:textures/models/armor/enhanced3_layer_1.png", texture(ItemRegistry.enhancedDiamond3Boots));
    }

    private static String texture(Item armor) {
        // With a null entity, slot 0 and a null type, the path must come from the item alone;
        // leggings use layer 2 and the others layer 1.
        return armor.getArmorTexture(new ItemStack(armor), null, 0, null);
    }

    @Test
    public void doorItemsPlaceBothHalvesAndDoorsDropTheItem() throws Exception {
        World world = Host.world();
        EntityPlayerMP player = Host.player();
        Item[] items = { ItemRegistry.goldenDoorI, ItemRegistry.diamondDoorI, ItemRegistry.emeraldDoorI };
        Block[] doors = { BlockRegistry.goldenDoor, BlockRegistry.diamondDoor, BlockRegistry.emeraldDoor };
        // A fixed yaw of 90 makes the lower half's metadata predictable at 2.
        player.field_70177_z = 90.0F;
        for (int i = 0; i < items.length; i++) {
            // Each door gets its own column at x 30+i, and the stack of 2 is enough for both
            // placement attempts.
            ItemStack stack = new ItemStack(items[i], 2);
            // Only the top face takes a door.
            assertFalse(stack.func_77943_a(player, world, 30 + i, 63, 30, 2, 0.5F, 0.5F, 0.0F));
            // A top-face click on (x, 63, 30) puts the lower half at y 64 and the upper half at y
            // 65 and uses up one item.
            assertTrue(stack.func_77943_a(player, world, 30 + i, 63, 30, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(1, stack.field_77994_a);
            assertSame(doors[i], world.func_147439_a(30 + i, 64, 30));
            assertEquals(2, world.func_72805_g(30 + i, 64, 30));
            assertSame(doors[i], world.func_147439_a(30 + i, 65, 30));
            assertEquals(8, world.func_72805_g(30 + i, 65, 30));
            // The lower half (metadata 2) drops the item and the upper half (8) drops nothing, so
            // breaking a door gives one item; picking the upper half still gives the item.
            assertSame(items[i], doors[i].func_149650_a(2, world.field_73012_v, 0));
            assertNull(doors[i].func_149650_a(8, world.field_73012_v, 0));
            assertSame(items[i], doors[i].getPickBlock(null, world, 30 + i, 65, 30, player).func_77973_b());
            // The space above is taken now, so a second door does not fit.
            assertFalse(stack.func_77943_a(player, world, 30 + i, 64, 30, 1, 0.5F, 1.0F, 0.5F));
        }
    }

    @Test
    public void displayersPrintMotionAndYaw() throws Exception {
        EntityPlayerMP player = Host.player();
        // The three motion values are chosen so each sum below is distinct.
        player.field_70159_w = 0.25D;
        player.field_70181_x = -0.5D;
        player.field_70179_y = 1.0D;
        player.field_70177_z = -45.7F;
        assertEquals("[0.25, -0.5, 1.0]", use(ItemRegistry.motionDisplayer, 0));
        // Damage 1 prints only the x and z motion.
        assertEquals("[0.25, 1.0]", use(ItemRegistry.motionDisplayer, 1));
        // Damage 3 prints x plus z: 0.25 + 1.0 = 1.25.
        assertEquals("[1.25]", use(ItemRegistry.motionDisplayer, 3));
        // Damage 9 prints the sum of all three: 0.25 - 0.5 + 1.0 = 0.75.
        assertEquals("[0.75]", use(ItemRegistry.motionDisplayer, 9));
        // Damage 12 prints nothing.
        assertEquals("[]", use(ItemRegistry.motionDisplayer, 12));
        assertEquals("[-45.7]", use(ItemRegistry.rotationDisplayer, 0));
        // Damage 1 drops the fraction toward zero, so -45.7 becomes -45 and not -46.
        assertEquals("[-45]", use(ItemRegistry.rotationDisplayer, 1));
    }

    private static String use(Item item, int damage) throws Exception {
        EntityPlayerMP player = Host.player();
        // The chat list is cleared first, so only this use's lines are returned.
        player.chat.clear();
        new ItemStack(item, 1, damage).func_77957_a(Host.world(), player);
        return new ArrayList<String>(player.chat).toString();
    }

    @Test
    public void metadataVariantsAreNamed() throws Exception {
        Host.server();
        assertEquals("tile.concrete_orange", new ItemStack(BlockRegistry.newConcrete, 1, 1).func_77977_a());
        // Damage 16 lies past 0..15 but still maps to a named variant.
        assertEquals("tile.concrete_white", new ItemStack(BlockRegistry.newConcrete, 1, 16).func_77977_a());
        assertEquals("tile.cloth_chartreuse", new ItemStack(BlockRegistry.oldCloth, 1, 3).func_77977_a());
        assertEquals("tile.cloud_black", new ItemStack(BlockRegistry.cloud, 1, 15).func_77977_a());
        assertEquals("item.diamond_red", new ItemStack(ItemRegistry.enhancedDiamond, 1, 2).func_77977_a());
        assertEquals("tile.cutCopperSlab_weathered", new ItemStack(BlockRegistry.copperSlab, 1, 2).func_77977_a());
        assertEquals("tile.copperBlock_oxidized", new ItemStack(BlockRegistry.copperBlock, 1, 3).func_77977_a());
        assertEquals("item.motionDisplayer.x_z", new ItemStack(ItemRegistry.motionDisplayer, 1, 1).func_77977_a());
        // Damage 20 falls outside the named modes and gives "invalid6".
        assertEquals("item.motionDisplayer.invalid6", new ItemStack(ItemRegistry.motionDisplayer, 1, 20).func_77977_a());
        List<ItemStack> cloth = new ArrayList<ItemStack>();
        // With a null tab, the cloth block lists 16 variants.
        BlockRegistry.oldCloth.func_149666_a(Item.func_150898_a(BlockRegistry.oldCloth), null, cloth);
        assertEquals(16, cloth.size());
        // Metadata 15 maps to 15.
        assertEquals(15, BlockRegistry.oldCloth.func_149692_a(15));
    }
}
