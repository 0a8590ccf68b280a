// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    /** Plain items get ids from 4096 on; item blocks share their block's id. */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced(4096);

    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private int field_77699_b;
    private Item field_77700_c;

    public static Item func_150898_a(Block block) {
        return func_150899_d(Block.func_149682_b(block));
    }

    public static Item func_150899_d(int id) {
        return (Item) field_150901_e.func_148754_a(id);
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        field_77699_b = maxDamage;
        return this;
    }

    public Item func_77642_a(Item containerItem) {
        field_77700_c = containerItem;
        return this;
    }

    public void func_94581_a(IIconRegister reg) {
        // Minecraft substitutes a missing-icon name when no texture name is set; this stub passes
        // null to the register.
        field_77791_bV = reg.func_94245_a(field_111218_cA);
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Minecraft returns rare for enchanted stacks; this stub always returns common.
        return EnumRarity.common;
    }

    public boolean func_77636_d(ItemStack stack) {
        // Minecraft glints any enchanted stack; this stub never does.
        return false;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * Minecraft's ToolMaterial is an enum; this class keeps only the maximum uses.
     */
    public static class ToolMaterial {
        private final int maxUses;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() {
            return maxUses;
        }
    }
}
