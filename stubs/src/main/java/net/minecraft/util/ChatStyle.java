// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting field_150247_b;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        field_150247_b = color;
        return this;
    }
}
