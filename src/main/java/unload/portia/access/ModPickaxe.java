/*
 * Subclass of ItemPickaxe that only passes its tool material to the superclass constructor.
 */
package unload.portia.access;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ModPickaxe extends ItemPickaxe {
    public ModPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
