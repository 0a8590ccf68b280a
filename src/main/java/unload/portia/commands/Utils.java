/*
 * Resolves a numeric ID to the string form of its unique identifier, checking the item first and
 * then the block, and throws a command error when neither yields a name.
 */
package unload.portia.commands;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.item.Item;

public class Utils {

    public String getItemNameById(ICommandSender sender, int id){
        Item item = (Item)Item.field_150901_e.func_148754_a(id);
        Block block = (Block)Block.field_149771_c.func_148754_a(id);
        String name;
        //Custom item/block support
        name = Objects.toString(GameRegistry.findUniqueIdentifierFor(item), null);
        // The block is only consulted when no item exists for the ID, so an ID used by both
        // resolves to the item.
        if(item == null){
            name = Objects.toString(GameRegistry.findUniqueIdentifierFor(block), null);
        }
        // With a null default, Objects.toString keeps a missing identifier as null rather than the
        // text "null", so this check catches it.
        if(name == null){
            throw new NumberInvalidException("There is no such item/block with ID " + id);
        }
        return name;
    }

}
