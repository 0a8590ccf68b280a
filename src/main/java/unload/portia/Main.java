package unload.portia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.File;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryLava;
import unload.portia.blocks.fluids.FluidRegistryWater;
import unload.portia.blocks.generation.WorldGenerators;
import unload.portia.blocks.waila.PortiaWailaProvider;
import unload.portia.commands.Commands;
import unload.portia.config.ModConfig;
import unload.portia.items.ItemRegistry;
import unload.portia.items.TechItemBlocks;
import unload.portia.recipes.RecipeRegistry;

/**
 * The mod id "portia" also appears hard-coded in modAddress and in find(addon, location), so all
 * three must change together.
 */
@Mod(modid = "portia", name = "Portia", version = "0.5-wip2") //Defines mod id, name and version. Mod's label is ModID:ItemName
public class Main {

    public static Material gaseousLava = new MaterialLiquid(MapColor.func_151644_a(4)); //Set material color for gaseous lava.

    private static final String modAddress = "portia:";


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        //Registers the items.
        ItemRegistry.registerItems();

        //Registers the blocks.
        BlockRegistry.registerBlocks();


        //Registers the block renderers.
        BlockRegistry.registerRenderers();

        //Registers the water fluids.
        FluidRegistryWater.registerFluids();

        //Registers the lava fluids.
        FluidRegistryLava.registerFluids();

        // Register the world generators.
        WorldGenerators.registerWorldGenerators();

        //Tech items replacement.
        TechItemBlocks.registerItemsAndTabOverrides();

        //Initialize Waila (an information display mod) plugin.
        PortiaWailaProvider.register();

        //Config file setup.
        File configFile = new File(event.getModConfigurationDirectory(), "portia.cfg");
        // The config file is loaded only after every registration call above has run, so none of
        // them sees values read from portia.cfg.
        ModConfig.initConfig(configFile);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Recipes are added in init, after preInit has registered every item and block they refer
        // to.
        RecipeRegistry.registerRecipes();
        RecipeRegistry.registerSmeltings();
	}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
	}

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event) {
        // This runs on each server start, so commands are registered again for every server that
        // starts.
        Commands.registerCommands(event);
    }

    //Prefixes a location with this mod's id.
    public static String find(String location) {
        // For example, find("ore") gives "portia:ore".
        return modAddress + location;
    }

    public static String find(String addon, String location) {
        // A null addon falls back to vanilla; for example, find(null, "stone") gives
        // "minecraft:stone".
        if (addon == null) {
            addon = "minecraft";
        } else if (!addon.equals(" ")) {
            return addon + ":" + location;
        } else {
            addon = "portia";
        }
        return addon + ":" + location;
    }
}
