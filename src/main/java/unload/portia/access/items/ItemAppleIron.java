/*
 * Defines a two-variant food item derived from ItemAppleGold, keyed on the stack's func_77960_j
 * value. func_150895_a lists stacks with third arguments 0 and 1, which are the values
 * func_77613_e and func_77849_c test.
 */
package unload.portia.access.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAppleIron extends ItemAppleGold {
    public ItemAppleIron(int healAmount, float saturationModifier, boolean wolfFood) {
        super(healAmount, saturationModifier, wolfFood);
        func_77627_a(true);
    }

    /**
     * Any positive value returns true; 0 and negative values return false.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Determines if the item looks like it has an enchantment.
        return stack.func_77960_j() > 0;
    }

    /**
     * Only 0 (uncommon) and 1 (rare) are mapped; any other value, such as 2, returns common.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        if (stack.func_77960_j() == 0) {
            return EnumRarity.uncommon;
        }

        if (stack.func_77960_j() == 1) {
            return EnumRarity.rare;
        }

        return EnumRarity.common;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1800, 0));
        }

        // Here the else belongs to the variant 1 test, so variant 1 adds its two effects and skips
        // the superclass method, while variant 0 gets the shared effect and then the superclass
        // call.
        if (stack.func_77960_j() == 1) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4500, 0));
            }
        } else {
            super.func_77849_c(stack, world, player);
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
}
