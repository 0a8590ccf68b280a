// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
    }

    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        }
    }
}
