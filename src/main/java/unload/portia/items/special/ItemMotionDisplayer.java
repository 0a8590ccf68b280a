/*
 * An item whose stack value picks one of ten text reports built from the using player's fields
 * field_70159_w, field_70181_x and field_70179_y. When func_77659_a runs, the report is sent back
 * to that player as a chat component. Values 0–4 cast each field to float first, while values 5–9
 * print the full values. The same value picks the name suffix in func_77667_c, and func_150895_a
 * lists stacks for values 0 through 9.
 */
package unload.portia.items.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemMotionDisplayer extends Item {

	/**
	 * Indexed by stack value; entries 10–15 have no report in func_77659_a and no listed stack.
	 */
	private static final String[] variantNames = new String[] { "x_y_z", "x_z", "y", "xz", "xyz", "doublex_y_z", "doublex_z", "doubley", "doublexz", "doublexyz", "invalid1", "invalid2", "invalid3", "invalid4", "invalid5", "invalid6", };

	public ItemMotionDisplayer() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		if (item.func_77960_j() == 0) player.func_145747_a(new ChatComponentText((float) player.field_70159_w + ", " + (float) player.field_70181_x + ", " + (float) player.field_70179_y));
		if (item.func_77960_j() == 1) player.func_145747_a(new ChatComponentText((float) player.field_70159_w + ", " + (float) player.field_70179_y));
		if (item.func_77960_j() == 2) player.func_145747_a(new ChatComponentText(String.valueOf((float) player.field_70181_x)));
		// Here + adds the two floats before String.valueOf, so 0.5 and 0.25 give "0.75", while
		// value 1 would give "0.5, 0.25".
		if (item.func_77960_j() == 3) player.func_145747_a(new ChatComponentText(String.valueOf((float) player.field_70159_w + (float) player.field_70179_y)));
		if (item.func_77960_j() == 4) player.func_145747_a(new ChatComponentText(String.valueOf((float) player.field_70159_w + (float) player.field_70181_x + (float) player.field_70179_y)));
		if (item.func_77960_j() == 5) player.func_145747_a(new ChatComponentText(player.field_70159_w + ", " + player.field_70181_x + ", " + player.field_70179_y));
		if (item.func_77960_j() == 6) player.func_145747_a(new ChatComponentText(player.field_70159_w + ", " + player.field_70179_y));
		if (item.func_77960_j() == 7) player.func_145747_a(new ChatComponentText(String.valueOf(player.field_70181_x)));
		if (item.func_77960_j() == 8) player.func_145747_a(new ChatComponentText(String.valueOf(player.field_70159_w + player.field_70179_y)));
		if (item.func_77960_j() == 9) player.func_145747_a(new ChatComponentText(String.valueOf(player.field_70159_w + player.field_70181_x + player.field_70179_y)));
		return super.func_77659_a(item, world, player);
	}

	public String func_77667_c(ItemStack item) {
		// Bounds 0 and 15 keep the index inside the 16-entry variantNames, whatever value the
		// stack holds.
		int i = MathHelper.func_76125_a(item.func_77960_j(), 0, 15);
		return super.func_77658_a() + "." + variantNames[i];
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		// Stops at 10, so the invalid entries get no stack.
		for (int k = 0; k < 10; ++k) {
			list.add(new ItemStack(item, 1, k));
		}
	}

}
