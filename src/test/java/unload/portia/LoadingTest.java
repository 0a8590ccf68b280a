/*
 * Checks what loading the mod puts into the shared game state: registry entries under "portia:",
 * the tile entity id, the renderer, Waila providers, the written config file, copper ore
 * generation, creative tabs, and crafting and smelting recipes. Each test calls a Host method
 * first so the mod is loaded before any BlockRegistry or ItemRegistry field is read. The config
 * test swaps ModConfig.config for one read from its own file, then restores and resyncs the
 * original in finally so later tests still see ore generation on. copperOre counts ore in a window
 * around one chunk, and both generation tests use it.
 */
package unload.portia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.special.DirectionalRenderer;
import unload.portia.blocks.special.TileEntityColor;
import unload.portia.config.ModConfig;
import unload.portia.items.ItemRegistry;
import unload.portia.items.ModCreativeTabs;
import unload.portia.items.itemblock.ItemBlockVariants;

public class LoadingTest {

    @Test
    public void modLoadRegistersEverythingUnderPortiaNames() throws Exception {
        // Host.block and Host.item load the mod and look the full name up in the registries; null
        // means the name is not registered.
        for (String name : new String[] { "cloth", "barrier", "concrete", "light_15", "light_filter15", "colored_wood",
                "golden_door", "copper_ore", "cut_copper_slab", "copper_stairs", "cloud", "color_palette_pure",
                "enhanced_diamond_block", "glazed_terracotta", "nulltex", "healing_water", "gaseous_lava", "colored_fire" }) {
            assertNotNull(name, Host.block("portia:" + name));
        }
        for (String name : new String[] { "chain", "iron_nugget", "copper_ingot", "emerald_pickaxe", "stone_boots",
                "iron_apple", "golden_door_item", "enhanced_diamond", "enhanced_diamond3_sword", "white_water_bucket",
                "cut_copper_slab", "motion_displayer", "rotation_displayer" }) {
            assertNotNull(name, Host.item("portia:" + name));
        }
        // The registry must hold the very object in the BlockRegistry field, not an equal copy.
        assertSame(BlockRegistry.cloud, Block.field_149771_c.func_82594_a("portia:cloud"));
        assertEquals("portia:glazed_terracotta", String.valueOf(GameRegistry.findUniqueIdentifierFor(BlockRegistry.glazedTerracotta)));
        net.minecraft.nbt.NBTTagCompound tag = new net.minecraft.nbt.NBTTagCompound();
        // Writing a new TileEntityColor to NBT shows the id its class was registered under.
        new TileEntityColor().func_145841_b(tag);
        assertEquals("block_with_color", tag.func_74779_i("id"));
        // Rendering glazed terracotta with DirectionalRenderer's id must report that it drew
        // something.
        assertTrue(RenderingRegistry.renderWorldBlock(new RenderBlocks(), Host.world(), 0, 10, 0, BlockRegistry.glazedTerracotta, DirectionalRenderer.renderId));
        assertFalse(ModuleRegistrar.instance().getStackProviders(BlockRegistry.diamondDoor).isEmpty());
        String config = new String(Files.readAllBytes(new File(Host.configDir, "portia.cfg").toPath()), StandardCharsets.UTF_8);
        // (?s) lets "." match newlines; the entry must sit inside "general", at a four-space
        // indent, straight after one comment line, with its default of true.
        assertTrue(config, config.matches("(?s).*general \\{\\n    # [^\\n]*\\n    B:generation=true\\n.*"));
    }

    @Test
    public void configGenerationFalseStopsCopperOre() throws Exception {
        Host.server();
        File file = new File(Host.configDir, "off.cfg");
        // The file already holds the value false.
        Files.write(file.toPath(), "general {\n    B:generation=false\n}\n".getBytes(StandardCharsets.UTF_8));
        net.minecraftforge.common.config.Configuration loaded = ModConfig.config;
        try {
            // The loaded configuration is kept in a local and the field is cleared before reading
            // the new file.
            ModConfig.config = null;
            ModConfig.initConfig(file);
            assertFalse(ModConfig.enableCopperOreGeneration);
            // The value was there, so the file is left as it was.
            assertEquals("general {\n    B:generation=false\n}\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            World world = DimensionManager.getWorld(0);
            // Generates chunk (40, 40) of the overworld with the generator and provider arguments
            // left null.
            GameRegistry.generateWorld(40, 40, world, null, null);
            assertEquals(0, copperOre(world, 40, 40));
        } finally {
            ModConfig.config = loaded;
            // Restores the original config and resyncs, so the flag reads portia.cfg's true again,
            // as checked after the finally.
            ModConfig.syncConfig();
        }
        assertTrue(ModConfig.enableCopperOreGeneration);
    }

    @Test
    public void copperOreGrowsInOverworldStoneOnly() throws Exception {
        World overworld = Host.world();
        int ore = 0;
        // The nine windows around the origin overlap, so one ore block can be counted more than
        // once; the threshold of more than 9 applies to that sum.
        for (int chunkX = -1; chunkX <= 1; chunkX++) {
            for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
                ore += copperOre(overworld, chunkX, chunkZ);
            }
        }
        assertTrue("copper ore around spawn: " + ore, ore > 9);
        World nether = DimensionManager.getWorld(-1);
        // Ore generation for a nether chunk must add no copper ore.
        GameRegistry.generateWorld(3, 3, nether, null, null);
        assertEquals(0, copperOre(nether, 3, 3));
    }

    private static int copperOre(World world, int chunkX, int chunkZ) {
        int count = 0;
        // The window covers the chunk's 16 columns plus 8 on each side; for chunk 40 that is x
        // 632..663 around 640..655.
        for (int x = chunkX * 16 - 8; x < chunkX * 16 + 24; x++) {
            for (int z = chunkZ * 16 - 8; z < chunkZ * 16 + 24; z++) {
                // Scans up to y 79 so ore above the allowed height would be caught by the
                // assertion at y 64 or above.
                for (int y = 0; y < 80; y++) {
                    if (world.func_147439_a(x, y, z) == BlockRegistry.copperOre) {
                        assertTrue("ore above the stone at y " + y, y < 64);
                        count++;
                    }
                }
            }
        }
        return count;
    }

    @Test
    public void wailaGivesTheItemOfEachBlock() throws Exception {
        Host.server();
        assertSame(ItemRegistry.goldenDoorI, wailaStack(BlockRegistry.goldenDoor).func_77973_b());
        assertSame(ItemRegistry.emeraldDoorI, wailaStack(BlockRegistry.emeraldDoor).func_77973_b());
        assertSame(Items.field_151139_aw, wailaStack(Blocks.field_150454_av).func_77973_b());
        assertSame(Items.field_151104_aV, wailaStack(Blocks.field_150324_C).func_77973_b());
        assertSame(Items.field_151107_aW, wailaStack(Blocks.field_150416_aS).func_77973_b());
        assertSame(Items.field_151132_bS, wailaStack(Blocks.field_150441_bU).func_77973_b());
        assertSame(Items.field_151120_aE, wailaStack(Blocks.field_150436_aH).func_77973_b());
        assertSame(Items.field_151105_aU, wailaStack(Blocks.field_150414_aQ).func_77973_b());
        assertSame(Items.field_151007_F, wailaStack(Blocks.field_150473_bD).func_77973_b());
        assertSame(Items.field_151075_bm, wailaStack(Blocks.field_150388_bm).func_77973_b());
        // Blocks with no branch of their own fall back to their item block.
        assertSame(Item.func_150898_a(Blocks.field_150474_ac), wailaStack(Blocks.field_150474_ac).func_77973_b());
    }

    private static ItemStack wailaStack(final Block block) {
        List<IWailaDataProvider> providers = ModuleRegistrar.instance().getStackProviders(block);
        // Exactly one provider must answer for the block, so the result comes from a single
        // source.
        assertEquals(1, providers.size());
        // The accessor supplies only the block and the second argument is null, so the provider
        // must decide from the block alone.
        return providers.get(0).getWailaStack(new IWailaDataAccessor() {
            public Block getBlock() {
                return block;
            }
        }, null);
    }

    @Test
    public void creativeTabsShowClothAndChainAndTakeTechnicalBlocks() throws Exception {
        Host.server();
        // The mod's tabs use the cloth block's item and the chain as their icons.
        assertSame(Item.func_150898_a(BlockRegistry.oldCloth), ModCreativeTabs.portiaBlocks.func_78016_d());
        assertSame(ItemRegistry.chain, ModCreativeTabs.portiaItems.func_78016_d());
        assertSame(CreativeTabs.field_78030_b, Blocks.field_150324_C.func_149708_J());
        assertSame(CreativeTabs.field_78030_b, Blocks.field_150355_j.func_149708_J());
        // This block's item keeps a damage of 5 as metadata 5, while pistonHead's item maps it to
        // 0.
        assertTrue(Item.func_150898_a(Blocks.field_150324_C) instanceof ItemBlockVariants);
        assertEquals(5, Item.func_150898_a(Blocks.field_150324_C).func_77647_b(5));
        Item pistonHead = Item.func_150898_a(Blocks.field_150332_K);
        assertTrue(pistonHead instanceof ItemBlock);
        assertEquals(0, pistonHead.func_77647_b(5));
    }

    @Test
    public void recipesAreRegistered() throws Exception {
        Host.server();
        // Copper block must come from a 3x3 grid of copper ingots, each at damage 0.
        assertTrue(hasShaped(new ItemStack(BlockRegistry.copperBlock), 3, 3, ItemRegistry.copperIngot, 0));
        assertTrue(hasShaped(new ItemStack(ItemRegistry.enhancedDiamond), 2, 2, Items.field_151045_i, 0));
        ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockRegistry.copperOre));
        assertSame(ItemRegistry.copperIngot, ingot.func_77973_b());
        // Smelting one copper ingot reports exactly 3.0.
        assertEquals(3.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0.0F);
        // More than 300 recipes must be registered.
        assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 300);
        // Gold around each kind of slab gives the fixed slab of that kind.
        assertSame(Item.func_150898_a(BlockRegistry.copperSlabUncut), centerOf(new ItemStack(BlockRegistry.fixedCopperSlab, 1, 2)));
        assertSame(Item.func_150898_a(BlockRegistry.copperSlab), centerOf(new ItemStack(BlockRegistry.fixedCutCopperSlab, 1, 2)));
    }

    private static Item centerOf(ItemStack output) {
        // The first shaped recipe whose output matches in item and damage is used, and any later
        // match is ignored.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == output.func_77973_b()
                    && recipe.func_77571_b().func_77960_j() == output.func_77960_j()) {
                // In a three-wide grid, index 4 is row 1, column 1 (1*3 + 1), the centre.
                return ((ShapedRecipes) recipe).field_77574_d[4].func_77973_b();
            }
        }
        // Returns null when no shaped recipe makes this output.
        return null;
    }

    private static boolean hasShaped(ItemStack output, int width, int height, Item input, int damage) {
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            if (recipe instanceof ShapedRecipes && recipe.func_77571_b().func_77973_b() == output.func_77973_b()
                    && recipe.func_77571_b().func_77960_j() == output.func_77960_j()) {
                ShapedRecipes shaped = (ShapedRecipes) recipe;
                // Width and height must match exactly.
                boolean fits = shaped.field_77576_b == width && shaped.field_77577_c == height;
                for (ItemStack slot : shaped.field_77574_d) {
                    // Every slot must hold the input at the given damage, so one empty slot rules
                    // a recipe out.
                    fits &= slot != null && slot.func_77973_b() == input && slot.func_77960_j() == damage;
                }
                // If one recipe fails, the search goes on to other recipes for the same output.
                if (fits) {
                    return true;
                }
            }
        }
        return false;
    }
}
