/*
 * Lets a player change to a dimension by numeric ID: the first argument is parsed and passed to
 * the player's func_71027_c, and parse failures become a NumberInvalidException that quotes the
 * argument.
 */
package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class SetDimension extends CommandBase{

    @Override
    public String func_71517_b(){
        return "setdimension";
    }

    @Override
    public String func_71518_a(ICommandSender user){
        return "Usage: /setdimension <dimension ID>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] arg){
        if(sender instanceof EntityPlayer){
            // A char added to a String concatenates as text, so an argument of nether yields a
            // message starting with "nether" in quotes.
            char quote = '"';
            try{
                int dimID = Integer.parseInt(arg[0]);
                EntityPlayer player = (EntityPlayer) sender;
                player.func_71027_c(dimID);
                sender.func_145747_a(new ChatComponentText("Setting dimension..."));
            }catch(NullPointerException | NumberFormatException x){
                throw new NumberInvalidException(quote + arg[0] + quote + " is not a valid dimension ID, vanilla IDs are -1, 0 and 1. If you are trying to teleport to a dimension of other mod, use /checkfordim to check if you know the ID correctly");
            }
        }
        else throw new CommandException("commands.generic.player.notFound", new Object[0]);
    }
}
