/*
 * Adds a golden-apple-style food whose stack damage value picks a tier from 0 to 2. Rarity, glint
 * and the potion effects given on eating all depend on that value. The creative list offers one
 * stack per tier. Effects are applied only when world.field_72995_K is false.
 */
package unload.portia.items.apples;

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
    public ItemAppleDiamond(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77627_a(true);
    }

    /**
     * Damage 1 or 2 gives the glint; damage 0 does not.
     */
    public boolean func_77636_d(ItemStack itemStack) {
        return itemStack.func_77960_j() >= 1;
    }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // Every tier gets this effect: 3600 ticks, or three minutes at 20 ticks per second, at
            // amplifier 2, which is level III because amplifiers start at 0.
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3600, 2));
        }

        // Tier 1 adds three effects, each weaker or shorter than its tier 2 version.
        if (itemStack.func_77960_j() == 1 && !world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1000, 4));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9000, 1));
        }

        // Tier 2 applies seven effects and skips super. Every other damage value, tiers 0 and 1
        // included, falls to the else branch, so it also receives ItemAppleGold's own eating
        // effects.
        if (itemStack.func_77960_j() == 2) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1500, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 12000, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3000, 0));
                // This effect lasts only 20 ticks, which is one second.
                player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5000, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 1000, 0));
            }

        } else {
            super.func_77849_c(itemStack, world, player);
        }
    }

    /**
     * Return an item rarity from EnumRarity
     */

    public EnumRarity func_77613_e(ItemStack itemStack) {
        // The mapping is 0 to uncommon, 1 to rare and 2 to epic, and any other damage value falls
        // through to common.
        if (itemStack.func_77960_j() == 0) {
            return EnumRarity.uncommon;
        } else if (itemStack.func_77960_j() == 1) {
            return EnumRarity.rare;
        } else if (itemStack.func_77960_j() == 2) {
            return EnumRarity.epic;
        }
        return EnumRarity.common;
    }

    /**
     * Lists one stack for each damage value from 0 to 2, in that order.
     */
    public void func_150895_a(Item item, CreativeTabs tabs, List list) {
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
        list.add(new ItemStack(item, 1, 2));
    }
}
