// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70143_R;
    public int field_71093_bK;
    public int field_70151_c;

    public Entity(World world) {
        field_70170_p = world;
        field_71093_bK = world.field_73011_w.field_76574_g;
    }

    /** Sets the entity on fire for the given seconds, never shortening a longer fire. */
    public void func_70015_d(int seconds) {
        field_70151_c = Math.max(field_70151_c, seconds * 20);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }
}
