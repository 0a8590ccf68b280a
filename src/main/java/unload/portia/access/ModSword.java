/*
 * Subclass of ItemSword that only passes its tool material to the superclass constructor.
 */
package unload.portia.access;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ModSword extends ItemSword {
    public ModSword(Item.ToolMaterial material) {
        super(material);
    }
}
