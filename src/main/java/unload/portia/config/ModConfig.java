/*
 * Creates the Forge configuration from the given file at most once, then reads the copper ore
 * generation switch into a static flag.
 */
package unload.portia.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfig {

    public static Configuration config;

    // GENERATION 
    public static boolean enableCopperOreGeneration;

    public static void initConfig(File configFile) {
        // Repeat calls keep the first Configuration; syncConfig can still be called on its own to
        // re-read values.
        if (config == null) {
            config = new Configuration(configFile);
            syncConfig();
        }
    }

    public static void syncConfig() {
        // Key "generation" in category "general" defaults to true when absent.
        enableCopperOreGeneration = config.getBoolean("generation", "general", true, "Set to false to disable copper ore generation.");

        if (config.hasChanged()) {
            config.save();
        }
    }
}
