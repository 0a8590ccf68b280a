/*
 * Armor item that hands material, render index and piece type to ItemArmor unchanged. It chooses
 * emerald_chain_layer_1 or _2 by piece type alone and ignores the stack, wearer, slot and layer
 * arguments.
 */
package unload.portia.items.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Emerald chain armor piece.
 */

public class EmeraldChainArmor extends ItemArmor
{

    public EmeraldChainArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Armor type 2 (leggings) uses the second texture layer.
        return "portia:textures/models/armor/emerald_chain_layer_" + (field_77881_a == 2 ? 2 : 1) + ".png";
    }

}
