/*
 * Flips one boolean in the player's capabilities on each run, sends the updated capabilities, and
 * reports whether fly mode is now enabled or disabled. A sender that is not a server-side player
 * gets a red "Not a player" message, and nothing changes.
 */
package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandFly extends CommandBase {

    @Override
    public String func_71517_b() {
        return "fly";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.fly.usage";
    }

    @Override
    public int func_82362_a() {
        return 2; // Permission level required to use the command
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (sender instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) sender;

            // Toggle fly mode
            player.field_71075_bZ.field_75101_c = !player.field_71075_bZ.field_75101_c;
            player.func_71016_p(); // Update player capabilities
            // The field is read after the flip, so the message reports the new state.
            sender.func_145747_a(new ChatComponentText("Fly mode " + (player.field_71075_bZ.field_75101_c ? "enabled" : "disabled")));
        } else {
            ChatComponentText message = new ChatComponentText("Not a player");
            // Red is set on the message's own style before it is sent.
            message.func_150256_b().func_150238_a(EnumChatFormatting.RED);
            sender.func_145747_a(message);
        }
    }
}
