// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150336_V);
        }
    };
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        @Override
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract Item func_78016_d();
}
