/*
 * Registers the copper ore generator with GameRegistry, passing 0 as its weight.
 */
package unload.portia.blocks.generation;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenerators
{
    public static void registerWorldGenerators()
    {
        GameRegistry.registerWorldGenerator(new CopperOreGeneration(), 0);
    }
}
