// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

/** The three vanilla dimensions, -1, 0 and 1, each with its world. */
public class DimensionManager {
    private static final Map<Integer, World> worlds = new TreeMap<Integer, World>();

    static {
        for (int id = -1; id <= 1; id++) {
            worlds.put(id, new World(id, 20260801L + id));
        }
    }

    public static Integer[] getStaticDimensionIDs() {
        return worlds.keySet().toArray(new Integer[0]);
    }

    public static World getWorld(int id) {
        return worlds.get(id);
    }
}
