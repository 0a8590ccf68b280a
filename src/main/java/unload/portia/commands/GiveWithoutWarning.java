package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * /give that takes an item by registry name or by numeric ID, without the warning vanilla prints
 * for numeric IDs.
 */
public class GiveWithoutWarning extends CommandBase{

    @Override
    public String func_71517_b(){
        return "give";
    }

    @Override
    public String func_71518_a(ICommandSender user){
        return "commands.give.usage";
    }

    @Override
    public int func_82362_a(){
        return 2;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] arg){
        if(arg.length < 2)
            throw new WrongUsageException("commands.give.usage");

        EntityPlayerMP player = func_82359_c(sender, arg[0]);
        String itemName = arg[1];
        // A numeric ID is turned into its registry name, so the lookup below goes by name only.
        try{
            itemName = new Utils().getItemNameById(sender, Integer.parseInt(itemName));
        }catch(NumberFormatException e){
        }
        Item item = (Item)Item.field_150901_e.func_82594_a(itemName);
        if(item == null)
            throw new NumberInvalidException("commands.give.notFound", new Object[] {arg[1]});

        int amount = 1;
        int data = 0;
        if(arg.length >= 3)
            amount = func_71532_a(sender, arg[2], 1, 64);
        if(arg.length >= 4)
            data = func_71526_a(sender, arg[3]);

        ItemStack stack = new ItemStack(item, amount, data);
        player.field_71071_by.func_70441_a(stack);
        func_152373_a(sender, this, "commands.give.success", new Object[] {itemName, amount, player.func_70005_c_()});
    }
}
