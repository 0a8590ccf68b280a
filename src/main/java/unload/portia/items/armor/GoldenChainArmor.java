/*
 * Armor item that hands material, render index and piece type to ItemArmor unchanged. It chooses
 * golden_chain_layer_1 or _2 by piece type alone and ignores the stack, wearer, slot and layer
 * arguments.
 */
package unload.portia.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Golden chain armor piece.
 */

public class GoldenChainArmor extends ItemArmor
{

    public GoldenChainArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Armor type 2 (leggings) uses the second texture layer.
        return "portia:textures/models/armor/golden_chain_layer_" + (field_77881_a == 2 ? 2 : 1) + ".png";
    }

}
