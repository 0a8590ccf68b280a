// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String field_150267_b;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        field_150267_b = text;
    }

    @Override
    public ChatStyle func_150256_b() {
        return style;
    }

    @Override
    public String func_150260_c() {
        return field_150267_b;
    }
}
