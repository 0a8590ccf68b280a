/*
 * Defines a food item derived from ItemAppleGold whose enchanted look, EnumRarity and potion
 * effects depend on the stack's func_77960_j value. func_77636_d, func_77613_e and func_77849_c
 * each branch on that value on their own, treating 1 and 2 as the upgraded variants.
 */
package unload.portia.access.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAppleEmerald extends ItemAppleGold {
    public ItemAppleEmerald(int healAmount, float saturationModifier, boolean wolfFood) {
        super(healAmount, saturationModifier, wolfFood);
        func_77627_a(true);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Determines if the item looks like it has an enchantment.
        return stack.func_77960_j() >= 1;
    }

    /**
     * 0 gives uncommon, 1 rare and 2 epic; any other value falls through to common.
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
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // This first effect applies to every variant. Like it, the per-variant effects below are
        // added only while field_72995_K is false.
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3000, 1));
        }

        // Both conditions sit in one test here, and it has no else, so variant 1 adds three
        // effects and then still reaches the superclass call below.
        if (stack.func_77960_j() == 1 && !world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 850, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7500, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7500, 0));
        }

        // Only variant 2 skips the superclass method: variant 0 gets just the shared effect plus
        // whatever super.func_77849_c does, while variant 2 gets the shared effect plus five more.
        if (stack.func_77960_j() == 2) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1400, 3));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4000, 0));
            }
        } else {
            super.func_77849_c(stack, world, player);
        }
    }
}
