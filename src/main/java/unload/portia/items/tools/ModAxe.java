package unload.portia.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * An axe made from the given tool material.
 */

public class ModAxe extends ItemAxe
{

    public ModAxe(Item.ToolMaterial material)
    {
        // All axe behaviour comes from ItemAxe; only the material varies.
        super(material);
    }

}
