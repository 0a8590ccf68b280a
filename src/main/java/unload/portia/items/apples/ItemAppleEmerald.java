/*
 * Adds a three-tier food built like the diamond apple, with stack damage 0 to 2 choosing rarity,
 * glint and the effects given on eating. Every tier gets a shared base effect, and tiers 1 and 2
 * add more on top of it. Its values are lower: the base effect lasts 3000 ticks at amplifier 1
 * instead of 3600 at amplifier 2.
 */
package unload.portia.items.apples;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAppleEmerald extends ItemAppleGold {
    public ItemAppleEmerald(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77627_a(true);
    }

    public boolean func_77636_d(ItemStack itemStack) {
        // Only damage 0 is drawn without the glint.
        return itemStack.func_77960_j() >= 1;
    }

    /**
     * Return an item rarity from EnumRarity
     */

    public EnumRarity func_77613_e(ItemStack itemStack) {
        // Damage values outside 0 to 2 fall through to common.
        if (itemStack.func_77960_j() == 0) {
            return EnumRarity.uncommon;
        } else if (itemStack.func_77960_j() == 1) {
            return EnumRarity.rare;
        } else if (itemStack.func_77960_j() == 2) {
            return EnumRarity.epic;
        }
        return EnumRarity.common;
    }

    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3000, 1));
        }

        // Tier 1 adds three effects at lower strength than tier 2, for example amplifier 3 for 850
        // ticks against 1400 ticks.
        if (itemStack.func_77960_j() == 1 && !world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 850, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7500, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7500, 0));
        }

        // Tier 2 gives five effects and skips super. Tiers 0 and 1 reach the else branch, so they
        // also get ItemAppleGold's own effects on top of those above.
        if (itemStack.func_77960_j() == 2) {
            if (!world.field_72995_K) {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1400, 3));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4000, 0));
            }
        } else {
            super.func_77849_c(itemStack, world, player);
        }
    }
}
