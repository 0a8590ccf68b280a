/*
 * Fills a box of positions with one block on a player's request. Two corners and a block come from
 * the arguments, the corners are normalised into a box, the box is capped at 32768 positions, and
 * the block is written through every position in it. getBlockBySenderInput turns the block
 * argument into a Block by registry name or numeric ID. An optional eighth argument gives
 * metadata, and a ninth of replace or destroy breaks each existing block before placing.
 */
package unload.portia.commands;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class CommandFill extends CommandBase{

    /**
    * Gets the name of the command
    */
    public String func_71517_b()
    {
        return "fill";
    }

    /**
    * Gets the usage string for the command.
    */
    public String func_71518_a(ICommandSender sender){
        return "commands.fill.usage";
    }

    /**
    * Callback for when the command is executed
    */
    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException{
        // Non-players are refused before any argument is read.
        if(!(sender instanceof EntityPlayer)){
            throw new CommandException("commands.fill.playerOnly", new Object[0]);
        }
        else{
            if(args.length < 7)
            {
                throw new WrongUsageException(func_71518_a(sender));
            }
            else
            {
                World world = sender.func_130014_f_();

                // Each corner starts from the three fields of sender.func_82114_b() and is
                // replaced by func_110666_a applied to the matching argument, made an int by
                // MathHelper.func_76128_c; args 0 to 2 give the first corner, 3 to 5 the second.
                int x1 = sender.func_82114_b().field_71574_a;
                int y1 = sender.func_82114_b().field_71572_b;
                int z1 = sender.func_82114_b().field_71573_c;
                
                x1 = MathHelper.func_76128_c(func_110666_a(sender, x1, args[0]));
                y1 = MathHelper.func_76128_c(func_110666_a(sender, y1, args[1]));
                z1 = MathHelper.func_76128_c(func_110666_a(sender, z1, args[2]));
                
                int x2 = sender.func_82114_b().field_71574_a;
                int y2 = sender.func_82114_b().field_71572_b;
                int z2 = sender.func_82114_b().field_71573_c;

                x2 = MathHelper.func_76128_c(func_110666_a(sender, x2, args[3]));
                y2 = MathHelper.func_76128_c(func_110666_a(sender, y2, args[4]));
                z2 = MathHelper.func_76128_c(func_110666_a(sender, z2, args[5]));

                // Throws before any block changes if the name or ID is unknown.
                Block block = getBlockBySenderInput(args[6]);
                
                int metadata = 0;
                // Metadata defaults to 0; when given, it is parsed with the bounds 0 and 15.
                if(args.length >= 8)
                    metadata = func_71532_a(sender, args[7], 0, 15);
                
                // Taking min and max per axis lets the corners come in any order, so the loops
                // below can always count upward.
                int minX = Math.min(x1, x2);
                int minY = Math.min(y1, y2);
                int minZ = Math.min(z1, z2);
                int maxX = Math.max(x1, x2);
                int maxY = Math.max(y1, y2);
                int maxZ = Math.max(z1, z2);
                
                // The first factor is cast to long, so the product is computed in long arithmetic.
                // Corners 0,0,0 and 31,31,31 give 32*32*32 = 32768 and pass; moving one corner to
                // x = 32 gives 33*32*32 = 33792 and throws.
                long volume = (long) (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1);
                if(volume > 32768)
                    throw new CommandException("commands.fill.tooManyBlocks", new Object[] {volume, 32768});
                else if(minY >= 0 && maxY < 256)
                {
                    for(int x = minX; x <= maxX; ++x)
                    {
                        for(int y = minY; y <= maxY; ++y)
                        {
                            for(int z = minZ; z <= maxZ; ++z)
                            {
                                if(args.length >= 9 && (args[8].equals("replace") || args[8].equals("destroy"))) //Both modes break the existing block first
                                {
                                    world.func_147480_a(x, y, z, true);
                                    world.func_147465_d(x, y, z, block, metadata, 2);
                                }
                                else
                                {
                                    if(args.length >= 10 && args[9].equals("dataTag")) //NBT data tags are not applied
                                    {
                                    }

                                    // Writing only when block or metadata differs leaves positions
                                    // that already match untouched.
                                    int existingMetadata = world.func_72805_g(x, y, z);
                                    if(world.func_147439_a(x, y, z) != block || existingMetadata != metadata)
                                    {
                                        world.func_147465_d(x, y, z, block, metadata, 2);
                                    }
                                }
                            }
                        }
                    }
                }
                // Sent whenever nothing threw, including when the height check skipped the loops.
                sender.func_145747_a(new ChatComponentText("Blocks placed"));
            }
        }
    }

    /**
    * Check if the given ICommandSender has permission to execute this command
    */
    public boolean func_71519_b(ICommandSender sender)
    {
        // Adds no check of its own: permission is whatever CommandBase decides.
        return super.func_71519_b(sender);
    }

    /**
    * Try to get the block which the player input and return it
    */
    public static Block getBlockBySenderInput(String string)
    {
        // A registry name is tried first, and only if that fails is the string read as a number. A
        // number that is not a registered ID, or text that is neither, ends at the throw below,
        // since the NumberFormatException is swallowed.
        if(Block.field_149771_c.func_148741_d(string))
        {
            return (Block)Block.field_149771_c.func_82594_a(string);
        }
        else
        {
            try
            {
                int blockID = Integer.parseInt(string);
                if(Block.field_149771_c.func_148753_b(blockID))
                {
                    return Block.func_149729_e(blockID);
                }
            }
            catch(NumberFormatException numberformatexception)
            {
            }
            throw new NumberInvalidException("commands.give.notFound", new Object[] {string});
        }
    }
}
