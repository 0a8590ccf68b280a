package unload.portia.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * A sword made from the given tool material.
 */

public class ModSword extends ItemSword
{

    public ModSword(Item.ToolMaterial material)
    {
        // All sword behaviour comes from ItemSword; only the material varies.
        super(material);
    }

}
