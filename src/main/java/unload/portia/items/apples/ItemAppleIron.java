/*
 * Adds a two-tier food with stack damage 0 or 1, each tier listed once in the creative tab. Both
 * tiers get a 1800-tick base effect at amplifier 0, which is 90 seconds at level I. Tier 1 adds
 * two stronger effects and skips the parent's eating effects, while tier 0 keeps them.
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

public class ItemAppleIron extends ItemAppleGold
{
    public ItemAppleIron(int healAmount, float saturation, boolean isWolfFood)
    {
        super(healAmount, saturation, isWolfFood);
        this.func_77627_a(true);
    }
    
    public boolean func_77636_d(ItemStack itemStack)
    {
        // Any damage above 0 gives the glint, not just tier 1.
        return itemStack.func_77960_j() > 0;
    }

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        // The nested conditional maps 0 to uncommon and 1 to rare, so a stack with damage 2 gets
        // common.
        return itemStack.func_77960_j() == 0 ? EnumRarity.uncommon : (itemStack.func_77960_j() == 1 ? EnumRarity.rare : EnumRarity.common);
    }


    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1800, 0));
        }
        
        // Tier 1 replaces ItemAppleGold's effects with its own two, while every other damage value
        // reaches super in the else branch.
        if  (itemStack.func_77960_j() == 1)
        {
        	if  (!world.field_72995_K)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4500, 0));
            }	
        }   
        else
        {
            super.func_77849_c(itemStack, world, player);
        }
    }
    
    /**
     * Adds exactly two stacks, with damage 0 and damage 1.
     */
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {  
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
}
