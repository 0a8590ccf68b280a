// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77878_bZ = material;
        field_77881_a = armorType;
        field_77879_b = material.reductions[armorType];
    }

    public static class ArmorMaterial {
        private final String name;
        private final int durability;
        private final int[] reductions;
        private final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}
