// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.func_151644_a(0)).setNotSolid().setReplaceable();
    public static final Material field_151576_e = new Material(MapColor.func_151644_a(11));
    public static final Material field_151573_f = new Material(MapColor.func_151644_a(6));
    public static final Material field_151575_d = new Material(MapColor.func_151644_a(12));
    public static final Material field_151580_n = new Material(MapColor.func_151644_a(8));
    public static final Material field_151592_s = new Material(MapColor.func_151644_a(0));
    public static final Material field_151581_o = new Material(MapColor.func_151644_a(0)).setNotSolid().setReplaceable();
    public static final Material field_151586_h = new MaterialLiquid(MapColor.func_151644_a(12));
    public static final Material field_151587_i = new MaterialLiquid(MapColor.func_151644_a(4));

    private boolean solid = true;
    private boolean replaceable;

    /**
     * The color is dropped; Minecraft's Material keeps it as its map color.
     */
    public Material(MapColor color) {
    }

    protected Material setNotSolid() {
        solid = false;
        return this;
    }

    protected Material setReplaceable() {
        replaceable = true;
        return this;
    }

    public boolean func_76224_d() {
        return false;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }
}
