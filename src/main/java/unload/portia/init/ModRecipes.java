/*
 * Registers three shaped recipes in the portia namespace for each color index 0 to 15. A ring of
 * dye around field_150344_f makes colored wood, and single-slot recipes convert field_150325_L to
 * the mod's cloth and back, keeping the same metadata.
 */
package unload.portia.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import unload.portia.blocks.state.EnumClothColors;

public class ModRecipes {

	private static ResourceLocation loc(String name) {

		return new ResourceLocation(name);
	}

	private static ResourceLocation loc(String namespace, String path) {

		return new ResourceLocation(namespace, path);
	}

	public static void registerRecipes() {
		for (int i = 0; i < 16; i++) {
			// dye metadata runs in the opposite order to the color index
			final int inv = (-i + 15);
			final String colorName = EnumDyeColor.values()[i].func_176610_l();
			final String clothColorName = EnumClothColors.getType(i).func_176610_l();
			// For i = 0 the dye ingredient has meta 15 and the result is COLORED_WOOD meta 0,
			// named portia:wood_ plus the first dye color's name.
			GameRegistry.addShapedRecipe(loc("portia", "wood_" + colorName), null, new ItemStack(ModBlocks.COLORED_WOOD, 1, i), " * ", "*-*", " * ", '*', new ItemStack(Items.field_151100_aR, 1, inv), '-', Blocks.field_150344_f);
			GameRegistry.addShapedRecipe(loc("portia", "cloth_" + clothColorName), null, new ItemStack(ModBlocks.CLOTH, 1, i), "*", '*', new ItemStack(Blocks.field_150325_L, 1, i));
			// The cloth_inv prefix keeps this name apart from the cloth_ recipe above; with no
			// separator, i = 0 gives portia:cloth_invred.
			GameRegistry.addShapedRecipe(loc("portia", "cloth_inv" + clothColorName), null, new ItemStack(Blocks.field_150325_L, 1, i), "*", '*', new ItemStack(ModBlocks.CLOTH, 1, i));
		}
	}
}
