// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b = new ArrayList<ItemStack>();

    public ShapelessRecipes(ItemStack output, Object... params) {
        field_77580_a = output;
        for (Object param : params) {
            field_77579_b.add(ShapedRecipes.ingredient(param));
        }
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }
}
