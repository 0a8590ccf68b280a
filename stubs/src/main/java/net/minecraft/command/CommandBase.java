// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.command;

import cpw.mods.fml.server.StandInServer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() {
        return 4;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    public static int func_71526_a(ICommandSender sender, String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new NumberInvalidException("commands.generic.num.invalid", text);
        }
    }

    public static int func_71532_a(ICommandSender sender, String text, int min, int max) {
        int value = func_71526_a(sender, text);
        if (value < min) {
            throw new NumberInvalidException("commands.generic.num.tooSmall", value, min);
        }
        if (value > max) {
            throw new NumberInvalidException("commands.generic.num.tooBig", value, max);
        }
        return value;
    }

    /** A coordinate: a number, or ~ with an optional offset from the base. Whole numbers get the block centre. */
    public static double func_110666_a(ICommandSender sender, double base, String text) {
        // Minecraft also rejects results beyond plus or minus 30000000; this stub keeps any value.
        boolean relative = text.startsWith("~");
        double value = relative ? base : 0.0D;
        String number = relative ? text.substring(1) : text;
        if (!number.isEmpty()) {
            try {
                value += Double.parseDouble(number);
            } catch (NumberFormatException e) {
                throw new NumberInvalidException("commands.generic.num.invalid", text);
            }
            if (!relative && !number.contains(".")) {
                value += 0.5D;
            }
        }
        return value;
    }

    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        // Names only; Minecraft first tries selectors such as @p.
        EntityPlayerMP player = StandInServer.instance.players.get(name);
        if (player == null) {
            throw new PlayerNotFoundException("commands.generic.player.notFound");
        }
        return player;
    }

    public static void func_152373_a(ICommandSender sender, ICommand command, String message, Object... args) {
        // Minecraft also tells operators; this stub tells only the sender.
        sender.func_145747_a(new ChatComponentText(StandInServer.format(message, args)));
    }
}
