// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block.material;

public class MapColor {
    private static final MapColor[] colors = new MapColor[16];
    public final int field_76290_q;

    private MapColor(int index) {
        field_76290_q = index;
    }

    public static MapColor func_151644_a(int color) {
        if (colors[color] == null) {
            colors[color] = new MapColor(color);
        }
        return colors[color];
    }
}
