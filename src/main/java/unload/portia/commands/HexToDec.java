/*
 * Converts its first argument from hexadecimal to decimal and sends the result back in chat.
 */
package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

public class HexToDec extends CommandBase{

    @Override
    public String func_71517_b(){
        return "hextodec";
    }

    @Override
    public String func_71518_a(ICommandSender user){
        return "Usage: /hextodec <hexvalue>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] arg) throws CommandException{
        // Checking the length first turns a missing argument into the usage message.
        if(arg.length < 1)
            throw new WrongUsageException(func_71518_a(sender));

        String hex = arg[0];
        // Radix 16 accepts either letter case and a leading sign: ff and FF give 255, -1A gives
        // -26.
        int decimal = Integer.parseInt(hex, 16);
        sender.func_145747_a(new ChatComponentText(String.format("Decimal: %d", decimal)));
    }
}
