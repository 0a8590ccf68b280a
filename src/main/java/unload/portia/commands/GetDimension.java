/*
 * Reports the dimension number stored in the calling player's field_71093_bK as a chat message.
 */
package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class GetDimension extends CommandBase{

    @Override
    public String func_71517_b(){
        return "getdimension";
    }

    @Override
    public String func_71518_a(ICommandSender user){
        // Takes no arguments; extra ones are ignored since arg is never read.
        return "Usage: /getdimension (without any arguments)";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] arg){
        // Only players carry that field, so any other sender gets a CommandException with the
        // player-not-found key.
        if(sender instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer) sender;
            int dimension = player.field_71093_bK;
            sender.func_145747_a(new ChatComponentText("Your current dimension: " + dimension));
        }
        else throw new CommandException("commands.generic.player.notFound", new Object[0]);
    }
}
