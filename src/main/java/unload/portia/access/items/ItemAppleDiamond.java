/*
 * Defines a food item derived from ItemAppleGold whose behaviour depends on the stack's
 * func_77960_j value, with variants 0, 1 and 2. That value chooses the enchanted look, the
 * EnumRarity and the set of potion effects given to the player in func_77849_c. func_150895_a
 * supplies one stack for each of the third ItemStack arguments 0, 1 and 2, so the three overrides
 * must agree on that range.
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

public class ItemAppleDiamond extends ItemAppleGold {
    public ItemAppleDiamond(int healAmount, float saturationModifier, boolean wolfFood) {
        super(healAmount, saturationModifier, wolfFood);
        func_77627_a(true);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Determines if the item looks like it has an enchantment.
        return stack.func_77960_j() >= 1;
    }

    /**
     * Every variant gets the field_76444_x effect first, and every effect here is only added while
     * world.field_72995_K is false.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3600, 2));
        }

        if (stack.func_77960_j() == 1) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9000, 1));
            }
        }

        // This if/else is separate from the check above, so variant 1 adds its three effects and
        // then still calls the superclass method, variant 0 only calls it, and variant 2 adds its
        // seven effects without it.
        if (stack.func_77960_j() == 2) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1500, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 1000, 0));
            }
        } else {
            super.func_77849_c(stack, world, player);
        }
    }

    /**
     * Maps 0 to uncommon, 1 to rare and 2 to epic; any other value, such as 3 or -1, falls through
     * to common.
     */
    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        if (stack.func_77960_j() == 0) {
            return EnumRarity.uncommon;
        }

        if (stack.func_77960_j() == 1) {
            return EnumRarity.rare;
        }

        if (stack.func_77960_j() == 2) {
            return EnumRarity.epic;
        }

        return EnumRarity.common;
    }


    @Override
    public void func_150895_a(Item item, CreativeTabs creativeTab, List list) {
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
        list.add(new ItemStack(item, 1, 2));
    }
}
