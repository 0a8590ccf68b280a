// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty, unlike Minecraft, whose constructor registers the vanilla smelting recipes, so
     * lookups here find only what the mod adds.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    public ItemStack func_151395_a(ItemStack input) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (fits(entry.getKey(), input)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public float func_151398_b(ItemStack output) {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
            if (fits(entry.getKey(), output)) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    private static boolean fits(ItemStack key, ItemStack stack) {
        return key.func_77973_b() == stack.func_77973_b()
                && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }
}
