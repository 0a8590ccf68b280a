package unload.portia.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * A hoe made from the given tool material.
 */

public class ModHoe extends ItemHoe
{

    public ModHoe(Item.ToolMaterial material)
    {
        // All hoe behaviour comes from ItemHoe; only the material varies.
        super(material);
    }

}
