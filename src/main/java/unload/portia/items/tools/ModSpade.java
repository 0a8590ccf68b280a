package unload.portia.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * A spade made from the given tool material.
 */

public class ModSpade extends ItemSpade
{

    public ModSpade(Item.ToolMaterial material)
    {
        // All spade behaviour comes from ItemSpade; only the material varies.
        super(material);
    }

}
