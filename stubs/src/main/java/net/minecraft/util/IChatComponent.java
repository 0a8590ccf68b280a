// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.util;

public interface IChatComponent {
    ChatStyle func_150256_b();

    String func_150260_c();
}
