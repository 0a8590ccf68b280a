/*
 * Subclass of ItemSpade that only passes its tool material to the superclass constructor.
 */
package unload.portia.access;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ModSpade extends ItemSpade {
    public ModSpade(Item.ToolMaterial material) {
        super(material);
    }
}
