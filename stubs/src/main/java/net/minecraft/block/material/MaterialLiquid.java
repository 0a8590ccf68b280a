// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
    public MaterialLiquid(MapColor color) {
        super(color);
        setNotSolid();
        setReplaceable();
    }

    @Override
    public boolean func_76224_d() {
        return true;
    }
}
