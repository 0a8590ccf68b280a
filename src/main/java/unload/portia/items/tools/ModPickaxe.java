package unload.portia.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe made from the given tool material.
 */

public class ModPickaxe extends ItemPickaxe
{

    public ModPickaxe(Item.ToolMaterial material)
    {
        // All pickaxe behaviour comes from ItemPickaxe; only the material varies.
        super(material);
    }

}
