// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76371_c = new DamageSource("lava");
    public final String field_76373_n;

    protected DamageSource(String type) {
        field_76373_n = type;
    }
}
