/*
 * Armor item whose texture path is picked from a fixed index set at construction, with
 * field_77881_a deciding between the layer_1 and layer_2 file of that set.
 */
package unload.portia.items.armor;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor piece whose texture is chosen by its index.
 */

public class NewArmorGeneric extends ItemArmor
{

    /**
     * Selects the texture set: 0, 1 and 2 map to the enhanced1, enhanced2 and enhanced3 files, and
     * any other value falls back to the inherited texture.
     */
    public final int index;

    public NewArmorGeneric(@Nonnull ArmorMaterial armorMaterial, int index, int armorType)
    {
        super(armorMaterial, 0, armorType);

        this.index = index;

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {

        // Armor type 2 (leggings) uses the second texture layer.
        switch(this.index)
        {

            // For example, index 1 with field_77881_a equal to 3 returns enhanced2_layer_1.png,
            // since only the value 2 selects a layer_2 file.
            case 0: if(field_77881_a == 2)
            {
                return "portia:textures/models/armor/enhanced1_layer_2.png";
            }

            else
            {
                return "portia:textures/models/armor/enhanced1_layer_1.png";
            }

            case 1: if(field_77881_a == 2)
            {
                return "portia:textures/models/armor/enhanced2_layer_2.png";
            }

            else
            {
                return "portia:textures/models/armor/enhanced2_layer_1.png";
            }

            case 2: if(field_77881_a == 2)
            {
                return "portia:textures/models/armor/enhanced3_layer_2.png";
            }

            else
            {
                return "portia:textures/models/armor/enhanced3_layer_1.png";
            }

            // Indices outside 0 to 2 hand all four arguments to ItemArmor, while the three cases
            // above ignore the arguments.
            default: return super.getArmorTexture(stack, entity, slot, layer);

        }

    }

}
