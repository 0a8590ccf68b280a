/*
 * Reads three coordinate arguments, parses each against the sender's own position, and reports the
 * tile entity's saved state at that block to the sender as chat text. When the world check on the
 * coordinates fails, or no tile entity is found there, a message is sent instead of data.
 */
package unload.portia.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class CommandBlockData extends CommandBase {
    @Override
    public String func_71517_b() {
        return "blockdata";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "commands.blockdata.usage";
    }

    @Override
    public int func_82362_a() {
        return 1; // Required permission level
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        // Fewer than three arguments throws, and any arguments after the third are ignored.
        if (args.length < 3) {
            throw new WrongUsageException("Usage: /blockdata <x> <y> <z>");
        }

        // The sender's position gives the base value each argument below is parsed against.
        int x = sender.func_82114_b().field_71574_a;
        int y = sender.func_82114_b().field_71572_b;
        int z = sender.func_82114_b().field_71573_c;

        x = MathHelper.func_76128_c(func_110666_a(sender, x, args[0]));
        y = MathHelper.func_76128_c(func_110666_a(sender, y, args[1]));
        z = MathHelper.func_76128_c(func_110666_a(sender, z, args[2]));

        World world = sender.func_130014_f_();
        if (!world.func_72899_e(x, y, z)) {
            sender.func_145747_a(new ChatComponentText("Invalid coordinates: (" + x + ", " + y + ", " + z + ")."));
            return;
        }

        TileEntity tileEntity = world.func_147438_o(x, y, z);
        if (tileEntity != null) {
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            // The tile entity writes its state into this new, empty compound, which is then turned
            // into a string.
            tileEntity.func_145841_b(nbtTagCompound);
            String nbtString = nbtTagCompound.toString();

            sender.func_145747_a(new ChatComponentText("Block NBT at (" + x + ", " + y + ", " + z + "): " + nbtString));

            // The same string is sent a second time on its own, after the labelled line.
            sender.func_145747_a(new ChatComponentText(nbtString));
        } else {
            sender.func_145747_a(new ChatComponentText("No TileEntity found at (" + x + ", " + y + ", " + z + ")."));
        }
    }
}
