/*
 * Holds the mod's blocks in static fields and fills them in registerBlocks. Each block is built
 * with a chain of setter calls on one instance and then registered under a string id, mostly
 * through GameRegistry. Slabs instead go straight into Block.field_149771_c, and their items go
 * into Item.field_150901_e under the same ids. The fields stay null until registerBlocks has run,
 * and inside it each block is created before anything that wraps it. registerRenderers is a
 * separate entry point that binds the directional block renderer.
 */
package unload.portia.blocks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import unload.portia.blocks.copper.BlockCopper;
import unload.portia.blocks.copper.BlockCopperOre;
import unload.portia.blocks.copper.BlockFixedCopper;
import unload.portia.blocks.copper.slab.CopperSlab;
import unload.portia.blocks.copper.slab.FixedCopperSlab;
import unload.portia.blocks.copper.slab.ItemCopperSlab;
import unload.portia.blocks.copper.stairs.CopperStairsBlock;
import unload.portia.blocks.copper.stairs.StairsWrapper;
import unload.portia.blocks.door.BlockDiamondDoor;
import unload.portia.blocks.door.BlockEmeraldDoor;
import unload.portia.blocks.door.BlockGoldenDoor;
import unload.portia.blocks.fire.BlockColoredFire;
import unload.portia.blocks.metadata.BlockClassicCloth;
import unload.portia.blocks.metadata.BlockColored;
import unload.portia.blocks.special.BlockBorder;
import unload.portia.blocks.special.BlockCloud;
import unload.portia.blocks.special.BlockColorPalette;
import unload.portia.blocks.special.BlockEnhancedDiamond;
import unload.portia.blocks.special.DirectionalRenderer;
import unload.portia.blocks.special.TileEntityColor;
import unload.portia.blocks.special.TileEntityRotation;
import unload.portia.items.MetadataItemBlocks;
import unload.portia.items.ModCreativeTabs;
import unload.portia.items.itemblock.ItemBlockColored;

/**
 * Only static members, so the class is used as a holder of shared block references rather than
 * instantiated.
 */
public final class BlockRegistry{
    public static void registerRenderers(){
        // Binds one new DirectionalRenderer to the id stored in DirectionalRenderer.renderId, so
        // the renderer and any block that reports that render id must agree on that same static
        // value.
        RenderingRegistry.registerBlockHandler(DirectionalRenderer.renderId,new DirectionalRenderer());
    }

    //normal blocks
    public static Block oldCloth;
    /**
     * The 3600000 passed to func_149752_b in registerBlocks is the value behind this note.
     */
    public static Block barrier; //hugely blast resistant
    public static Block newConcrete;
    public static Block glazedTerracotta;
    /**
     * Each of these is a BlockColored registered with MetadataItemBlocks, so one block id carries
     * several variants through item metadata.
     */
    public static Block coloredWood,coloredStone,coloredCobble;
    public static Block goldenDoor,diamondDoor,emeraldDoor;
    public static Block copperOre,copperBlock,cutCopperBlock,fixedCopper,fixedCutCopper;
    public static Block copperSlab,doubleCopperSlab,fixedCopperSlab,fixedDoubleCopperSlab;
    public static Block copperSlabUncut,doubleCopperSlabUncut,fixedCutCopperSlab,fixedDoubleCutCopperSlab;
    public static Block coloredBrick,coloredStoneBrick,cloud;
    //base stairs the registered stair wrappers delegate to
    private static Block copperStairs,exposedCopperStairs,weatheredCopperStairs,oxidizedCopperStairs;
    /**
     * Registered stair blocks; each wraps the matching private base stair block.
     */
    public static Block copperStairsB,exposedCopperStairsB,weatheredCopperStairsB,oxidizedCopperStairsB;
    /**
     * Never assigned directly; registerBlocks writes the filter blocks into lightFilterBlocks
     * instead.
     */
    public static Block lightFilter0,lightFilter1,lightFilter2,lightFilter3,lightFilter4,lightFilter5,lightFilter6,lightFilter7,lightFilter8,lightFilter9,lightFilter10,lightFilter11,lightFilter12,lightFilter13,lightFilter14,lightFilter15;

    //special
    public static Block colorPaletteWool,colorPalettePure;
    /**
     * Never assigned directly; registerBlocks writes the light blocks into lightBlocks instead.
     */
    public static Block light0,light1,light2,light3,light4,light5,light6,light7,light8,light9,light10,light11,light12,light13,light14,light15;
    /**
     * Built at class initialization from fields that are unassigned at that moment, so all 16
     * slots start as null. final fixes only the array reference, so the loop in registerBlocks can
     * still store a block into each slot.
     */
    public static final Block[] lightBlocks=new Block[]{light0,light1,light2,light3,light4,light5,light6,light7,light8,light9,light10,light11,light12,light13,light14,light15};
    /**
     * Same as lightBlocks: 16 null slots at first, filled by index in registerBlocks.
     */
    public static final Block[] lightFilterBlocks = new Block[]{lightFilter0,lightFilter1,lightFilter2,lightFilter3,lightFilter4,lightFilter5,lightFilter6,lightFilter7,lightFilter8,lightFilter9,lightFilter10,lightFilter11,lightFilter12,lightFilter13,lightFilter14,lightFilter15};
    /**
     * Indexed in step with lightBlocks. Entry i is passed to func_149663_c for light block i, so
     * the array must stay 16 long to match the loop bound.
     */
    private static final String[] lightNames = new String[]{"light0","light1","light2","light3","light4","light5","light6","light7","light8","light9","light10","light11","light12","light13","light14","light15"};
    private static final String[] lightFilterNames = new String[]{"lightFilter0","lightFilter1","lightFilter2","lightFilter3","lightFilter4","lightFilter5","lightFilter6","lightFilter7","lightFilter8","lightFilter9","lightFilter10","lightFilter11","lightFilter12","lightFilter13","lightFilter14","lightFilter15"};
    /**
     * Ids that GameRegistry stores for the light blocks, paired by index with lightNames.
     */
    private static final String[] lightRegistryNames = new String[]{"light_0","light_1","light_2","light_3","light_4","light_5","light_6","light_7","light_8","light_9","light_10","light_11","light_12","light_13","light_14","light_15"};
    /**
     * Filter ids paired by index with lightFilterNames. The loop reads all 16 entries.
     */
    private static final String[] lightFilterRegistryNames = new String[]{"light_filter_0","light_filter_1","light_filter_2","light_filter_3","light_filter_4","light_filter_5","light_filter_6","light_filter_7","light_filter_8","light_filter_9","light_filter_10","light_filter_11","light_filter_12","light_filter_13","light_filter14","light_filter15"};
    /**
     * Created with only a material, without the naming and texture setters the other blocks
     * receive.
     */
    public static Block nullTexture; //missing texture block

    public static Block coloredGlowstone,enhancedDiamond;
    public static Block coloredFire;

    /**
     * Must run before any field here is read, since every block field is null until its line in
     * this method runs. The order inside matters too: base stairs come before their wrappers, and
     * slab blocks come before their items.
     */
    public static void registerBlocks(){
        // Binds the two tile entity classes to string ids before any block is registered.
        GameRegistry.registerTileEntity(TileEntityColor.class, "block_with_color");
        GameRegistry.registerTileEntity(TileEntityRotation.class, "rotational_block_generic");

        //GlazedTerracotta
        glazedTerracotta = new BlockGlazedTerracotta().func_149663_c("glazedTerracotta").func_149658_d("portia:glazed_terracotta").func_149647_a(ModCreativeTabs.portiaBlocks);
        // MetadataItemBlocks is passed as the item class, so the block's item form carries
        // metadata variants instead of the default single item.
        GameRegistry.registerBlock(glazedTerracotta, MetadataItemBlocks.class, "glazed_terracotta");

        //old-style cloth and barrier
        oldCloth = new BlockClassicCloth(Material.field_151580_n).func_149663_c("cloth").func_149672_a(Block.field_149775_l).func_149711_c(0.8F).func_149658_d("portia:cloth").func_149647_a(ModCreativeTabs.portiaBlocks);
        // Registered with MetadataItemBlocks, like the colored blocks.
        GameRegistry.registerBlock(oldCloth, MetadataItemBlocks.class, "cloth");
        // The -1 given to func_149711_c and the very large func_149752_b value set this block
        // apart from the positive values given to every other block here.
        barrier=new BlockBorder(Material.field_151576_e).func_149663_c("barrier").func_149658_d("portia:barrier").func_149711_c(-1).func_149752_b(3600000).func_149647_a(ModCreativeTabs.portiaBlocks);
        // Registered without an item class, so GameRegistry uses its default item for the block.
        GameRegistry.registerBlock(barrier, "barrier");

        //colored concrete
        newConcrete=new BlockColored(Material.field_151576_e).func_149663_c("concrete").func_149711_c(1.8F).func_149752_b(1.8F).func_149658_d("portia:concrete").func_149647_a(ModCreativeTabs.portiaBlocks);
        // Registered with MetadataItemBlocks, so one id carries several variants through item
        // metadata.
        GameRegistry.registerBlock(newConcrete, MetadataItemBlocks.class, "concrete");

        //invisible light sources and light filters, one per light level
        for(int i=0;i<16;i++) {
            // The float cast keeps the division from being integer division, which would give 0
            // for every i below 15. With it, i=5 passes 5/15≈0.333 and i=15 passes 1.0, so the
            // values run evenly from 0.0 to 1.0.
            lightBlocks[i] = new BlockInvisibleLight(Material.field_151576_e).func_149663_c(lightNames[i]).func_149658_d("minecraft:glass").func_149715_a(((float)i)/15).func_149647_a(ModCreativeTabs.portiaBlocks);
            GameRegistry.registerBlock(lightBlocks[i],lightRegistryNames[i]);
            // Filters get the raw loop index 0 to 15 as an int rather than a fraction. Unlike the
            // light blocks, the texture passed is an empty string.
            lightFilterBlocks[i]=new BlockLightFilter(Material.field_151576_e).func_149663_c(lightFilterNames[i]).func_149658_d("").func_149713_g(i).func_149647_a(ModCreativeTabs.portiaBlocks);
            GameRegistry.registerBlock(lightFilterBlocks[i],lightFilterRegistryNames[i]);
        }

        //colored materials
        coloredWood=new BlockColored(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("woodColored").func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149658_d("portia:woodcolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredWood, MetadataItemBlocks.class, "colored_wood");
        coloredStone=new BlockColored(Material.field_151576_e).func_149663_c("stoneColored").func_149711_c(1.5F).func_149752_b(10.0F).func_149658_d("portia:stonecolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredStone, MetadataItemBlocks.class, "colored_stone");
        coloredCobble=new BlockColored(Material.field_151576_e).func_149663_c("cobbleColored").func_149711_c(1.5F).func_149752_b(10.0F).func_149658_d("portia:cobblecolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredCobble, MetadataItemBlocks.class, "colored_cobblestone");

        //doors
        goldenDoor=new BlockGoldenDoor(Material.field_151573_f).func_149711_c(4.0F).func_149672_a(Block.field_149777_j).func_149663_c("doorGolden").func_149658_d("portia:golden_door");
        GameRegistry.registerBlock(goldenDoor,"golden_door");
        diamondDoor=new BlockDiamondDoor(Material.field_151573_f).func_149711_c(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("doorDiamond").func_149658_d("portia:diamond_door");
        GameRegistry.registerBlock(diamondDoor,"diamond_door");
        emeraldDoor=new BlockEmeraldDoor(Material.field_151573_f).func_149711_c(7.5F).func_149672_a(Block.field_149777_j).func_149663_c("doorEmerald").func_149658_d("portia:emerald_door");
        GameRegistry.registerBlock(emeraldDoor,"emerald_door");

        //Missing texture
        nullTexture=new BlockNormal(Material.field_151576_e);
        GameRegistry.registerBlock(nullTexture,"nulltex");

        //colored bricks
        coloredBrick = new BlockColored(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("brickColored").func_149658_d("portia:brickcolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredBrick, MetadataItemBlocks.class, "colored_brick");
        coloredStoneBrick = new BlockColored(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stnBrickColored").func_149658_d("portia:strbrickcolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredStoneBrick, MetadataItemBlocks.class, "colored_stone_brick");

        //cloud
        cloud=new BlockCloud();
        GameRegistry.registerBlock(cloud,MetadataItemBlocks.class,"cloud");

        //colored glowstone
        coloredGlowstone=new BlockColored(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(Block.field_149778_k).func_149663_c("glowColored").func_149658_d("portia:glowcolored").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(coloredGlowstone, MetadataItemBlocks.class,"glowstone_colored");

        //colored fire
        coloredFire=new BlockColoredFire().func_149663_c("coloredFire").func_149658_d("portia:colored_fire");
        GameRegistry.registerBlock(coloredFire,"colored_fire");

        //Copper stuff
        copperOre=new BlockCopperOre(Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0F).func_149663_c("copperOre").func_149658_d("portia:copper_ore").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(copperOre, "copper_ore");

        // copperBlock and cutCopperBlock share the BlockCopper class and settings, and differ only
        // in name, texture and id.
        copperBlock=new BlockCopper().func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("copperBlock").func_149658_d("portia:copper_block").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(copperBlock,MetadataItemBlocks.class, "copper_block");
        cutCopperBlock=new BlockCopper().func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("cutCopper").func_149658_d("portia:cut_copper").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(cutCopperBlock,MetadataItemBlocks.class, "cut_copper");

        // Reuses the copper_block texture, so the fixed and plain blocks are told apart by class
        // and id rather than by texture.
        fixedCopper=new BlockFixedCopper().func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("fixedCopper").func_149658_d("portia:copper_block").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(fixedCopper,MetadataItemBlocks.class, "fixed_copper");
        // Reuses the cut_copper texture of cutCopperBlock.
        fixedCutCopper=new BlockFixedCopper().func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("fixedCutCopper").func_149658_d("portia:cut_copper").func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(fixedCutCopper,MetadataItemBlocks.class, "fixed_cut_copper");

        //Slabs
        //cut copper
        copperSlab=new CopperSlab(false,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("cutCopperSlab").func_149647_a(ModCreativeTabs.portiaBlocks);
        // Slabs bypass GameRegistry.registerBlock and go straight into Block.field_149771_c, with
        // -1 as the first argument. Each id used here is reused for its item entry at the end of
        // the method.
        Block.field_149771_c.func_148756_a(-1, "cut_copper_slab", copperSlab);
        // The true argument marks the double variant. It shares func_149663_c's "cutCopperSlab"
        // with the single slab and gets no creative tab.
        doubleCopperSlab=new CopperSlab(true,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("cutCopperSlab");
        Block.field_149771_c.func_148756_a(-1, "cut_double_copper_slab", doubleCopperSlab);
        //fixed copper
        fixedCopperSlab=new FixedCopperSlab(false,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("fixedCopperSlab").func_149647_a(ModCreativeTabs.portiaBlocks);
        Block.field_149771_c.func_148756_a(-1, "fixed_copper_slab", fixedCopperSlab);
        // Unlike the other double slabs, this chain omits func_149672_a.
        fixedDoubleCopperSlab=new FixedCopperSlab(true,Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("fixedCopperSlab");
        Block.field_149771_c.func_148756_a(-1, "fixed_double_copper_slab", fixedDoubleCopperSlab);
        //uncut copper
        copperSlabUncut=new CopperSlab.CopperSlabUncut(false,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("copperSlab").func_149647_a(ModCreativeTabs.portiaBlocks);
        Block.field_149771_c.func_148756_a(-1,"copper_slab",copperSlabUncut);
        doubleCopperSlabUncut=new CopperSlab.CopperSlabUncut(true,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("copperSlab");
        Block.field_149771_c.func_148756_a(-1,"double_copper_slab",doubleCopperSlabUncut);
        //fixed but cut copper
        fixedCutCopperSlab=new FixedCopperSlab.CutFixedCopperSlab(false,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("cutFixedCopperSlab").func_149647_a(ModCreativeTabs.portiaBlocks);
        Block.field_149771_c.func_148756_a(-1,"cut_fixed_copper_slab",fixedCutCopperSlab);
        fixedDoubleCutCopperSlab=new FixedCopperSlab.CutFixedCopperSlab(true,Material.field_151573_f).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("cutFixedCopperSlab");
        Block.field_149771_c.func_148756_a(-1,"double_cut_fixed_copper_slab",fixedDoubleCutCopperSlab);

        //Color Palette that uses item meta
        colorPaletteWool = new BlockColorPalette(Material.field_151576_e);
        // registerBlock returns the same block, so the name and texture setters chained after it
        // act on colorPaletteWool after registration. ItemBlockColored is used as its item class.
        GameRegistry.registerBlock(colorPaletteWool, ItemBlockColored.class, "color_palette_wool").func_149663_c("color_wool").func_149658_d("minecraft:wool_colored_white");
        colorPalettePure = new BlockColorPalette(Material.field_151576_e);
        // Same class as the wool palette; only the name, texture and id differ.
        GameRegistry.registerBlock(colorPalettePure, ItemBlockColored.class, "color_palette_pure").func_149663_c("color_pure").func_149658_d("portia:white");

        //enhanced diamond
        enhancedDiamond=new BlockEnhancedDiamond().func_149647_a(ModCreativeTabs.portiaBlocks);
        GameRegistry.registerBlock(enhancedDiamond,MetadataItemBlocks.class,"enhanced_diamond_block");

        //copper stairs
        copperStairs=new CopperStairsBlock(Material.field_151573_f);
        exposedCopperStairs=new CopperStairsBlock(Material.field_151573_f);
        weatheredCopperStairs=new CopperStairsBlock(Material.field_151573_f);
        oxidizedCopperStairs=new CopperStairsBlock(Material.field_151573_f);
        // Each wrapper takes its base stair and 0. Only the wrapper is registered, and its texture
        // is set on the returned block after registration.
        copperStairsB=new StairsWrapper(copperStairs,0).func_149647_a(ModCreativeTabs.portiaBlocks).func_149672_a(Block.field_149777_j);
        GameRegistry.registerBlock(copperStairsB,"copper_stairs").func_149658_d("portia:cut_copper_normal");
        exposedCopperStairsB=new StairsWrapper(exposedCopperStairs,0).func_149647_a(ModCreativeTabs.portiaBlocks).func_149672_a(Block.field_149777_j);
        GameRegistry.registerBlock(exposedCopperStairsB,"exposed_copper_stairs").func_149658_d("portia:cut_copper_exposed");
        weatheredCopperStairsB=new StairsWrapper(weatheredCopperStairs,0).func_149647_a(ModCreativeTabs.portiaBlocks).func_149672_a(Block.field_149777_j);
        GameRegistry.registerBlock(weatheredCopperStairsB,"weathered_copper_stairs").func_149658_d("portia:cut_copper_weathered");
        oxidizedCopperStairsB=new StairsWrapper(oxidizedCopperStairs,0).func_149647_a(ModCreativeTabs.portiaBlocks).func_149672_a(Block.field_149777_j);
        GameRegistry.registerBlock(oxidizedCopperStairsB,"oxidized_copper_stairs").func_149658_d("portia:cut_copper_oxidized");

        //item slabs
        Item.field_150901_e.func_148756_a(-1, "cut_copper_slab", new ItemCopperSlab(copperSlab,(CopperSlab)copperSlab,(CopperSlab) doubleCopperSlab,false));
        // Same pair as the entry above, but built around the double block with true, under the
        // double block's id.
        Item.field_150901_e.func_148756_a(-1, "cut_double_copper_slab", new ItemCopperSlab(doubleCopperSlab,(CopperSlab)copperSlab,(CopperSlab) doubleCopperSlab,true));
        // Fixed copper slabs use the nested ItemFixedCopperSlab with the FixedCopperSlab pair.
        Item.field_150901_e.func_148756_a(-1, "fixed_copper_slab", new ItemCopperSlab.ItemFixedCopperSlab(fixedCopperSlab,(FixedCopperSlab)fixedCopperSlab,(FixedCopperSlab) fixedDoubleCopperSlab,false));
        Item.field_150901_e.func_148756_a(-1, "fixed_double_copper_slab", new ItemCopperSlab.ItemFixedCopperSlab(fixedDoubleCopperSlab,(FixedCopperSlab)fixedCopperSlab,(FixedCopperSlab) fixedDoubleCopperSlab,true));
        // Uncut slabs reuse ItemCopperSlab, with the fields cast to the nested CopperSlabUncut
        // class.
        Item.field_150901_e.func_148756_a(-1, "copper_slab", new ItemCopperSlab(copperSlabUncut,(CopperSlab.CopperSlabUncut)copperSlabUncut,(CopperSlab.CopperSlabUncut) doubleCopperSlabUncut,false));
        Item.field_150901_e.func_148756_a(-1, "double_copper_slab", new ItemCopperSlab(doubleCopperSlabUncut,(CopperSlab.CopperSlabUncut)copperSlabUncut,(CopperSlab.CopperSlabUncut) doubleCopperSlabUncut,true));
        // The cut fixed pair uses GenericItemSlab, with the same argument order and the same false
        // for single and true for double.
        Item.field_150901_e.func_148756_a(-1, "cut_fixed_copper_slab",new ItemCopperSlab.GenericItemSlab(fixedCutCopperSlab,(FixedCopperSlab.CutFixedCopperSlab)fixedCutCopperSlab,(FixedCopperSlab.CutFixedCopperSlab)fixedDoubleCutCopperSlab,false));
        Item.field_150901_e.func_148756_a(-1, "double_cut_fixed_copper_slab",new ItemCopperSlab.GenericItemSlab(fixedDoubleCutCopperSlab,(FixedCopperSlab.CutFixedCopperSlab)fixedCutCopperSlab,(FixedCopperSlab.CutFixedCopperSlab)fixedDoubleCutCopperSlab,true));
    }
}
