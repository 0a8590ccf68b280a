// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.init;

public class Bootstrap {
    /** Registers the vanilla blocks, then the vanilla items. */
    public static void func_151354_b() {
        Blocks.field_150350_a.func_149739_a();
        Items.field_151133_ar.func_77658_a();
    }
}
