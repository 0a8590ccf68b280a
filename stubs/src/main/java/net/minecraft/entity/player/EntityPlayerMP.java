// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }

    /** As on the server, a dimension with no world fails with a NullPointerException. */
    @Override
    public void func_71027_c(int dimension) {
        World target = DimensionManager.getWorld(dimension);
        target.func_72838_d(this);
        field_70170_p.field_72996_f.remove(this);
        field_70170_p = target;
        field_71093_bK = dimension;
    }
}
