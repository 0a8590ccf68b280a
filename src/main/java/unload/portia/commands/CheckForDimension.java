/*
 * Answers whether a numeric dimension ID is among those DimensionManager.getStaticDimensionIDs()
 * returns, by parsing the first argument and checking membership.
 */
package unload.portia.commands;

import java.util.Arrays;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.DimensionManager;

public class CheckForDimension extends CommandBase{

    @Override
    public String func_71517_b(){
        return "checkfordim";
    }

    @Override
    public String func_71518_a(ICommandSender user){
        return "Usage: /checkfordim <dimension ID>";
    }

    @Override
    public void func_71515_b(ICommandSender user, String[] arg){
        Integer[] dims = DimensionManager.getStaticDimensionIDs();
        try{
            Integer dimID = Integer.parseInt(arg[0]);
            // Arrays.asList wraps the Integer array and contains compares with equals, so 7
            // matches only if an Integer of value 7 is in dims.
            if(Arrays.asList(dims).contains(dimID))
                user.func_145747_a(new ChatComponentText("This dimension exists."));
            else
                user.func_145747_a(new ChatComponentText("This dimension does not exist."));
        }catch(ArrayIndexOutOfBoundsException e){
            // With no argument, arg[0] throws here and the sender gets the same does-not-exist
            // reply.
            user.func_145747_a(new ChatComponentText("This dimension does not exist."));
        }
    }
}
