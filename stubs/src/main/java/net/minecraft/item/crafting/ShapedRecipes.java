// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = items;
        field_77575_e = output;
    }

    /** Reads pattern rows, then character and ingredient pairs; a bare Block fits any metadata. */
    public static ShapedRecipes parse(ItemStack output, Object... params) {
        int i = 0;
        StringBuilder pattern = new StringBuilder();
        int width = 0;
        int height = 0;
        // Rows must come as separate String arguments. Minecraft does this parsing in
        // CraftingManager.addRecipe, which also takes the rows as one String array and adds the
        // finished recipe to the list; parse does not add it.
        while (params[i] instanceof String) {
            String row = (String) params[i++];
            width = row.length();
            height++;
            pattern.append(row);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < items.length; j++) {
            ItemStack key = keys.get(pattern.charAt(j));
            items[j] = key == null ? null : key.func_77946_l();
        }
        return new ShapedRecipes(width, height, items, output);
    }

    static ItemStack ingredient(Object param) {
        if (param instanceof ItemStack) {
            return ((ItemStack) param).func_77946_l();
        }
        if (param instanceof Item) {
            return new ItemStack((Item) param);
        }
        return new ItemStack((Block) param, 1, 32767);
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
