/*
 * An item that, on func_77659_a, sends the player's field_70177_z as chat text: stack value 0
 * prints it in full, and value 1 prints it after a short cast. func_150895_a lists exactly those
 * two stacks.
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
import net.minecraft.world.World;

public class ItemRotationDisplayer extends Item {

	public ItemRotationDisplayer() {
		this.func_77627_a(true);
		this.func_77656_e(0);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

		if (item.func_77960_j() == 0) player.func_145747_a(new ChatComponentText(String.valueOf(player.field_70177_z)));

		// The cast drops the fraction toward zero, so 123.7 shows as 123 and -45.9 shows as -45.
		if (item.func_77960_j() == 1) player.func_145747_a(new ChatComponentText(String.valueOf((short) player.field_70177_z)));

		return super.func_77659_a(item, world, player);
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int k = 0; k < 2; ++k) {
			list.add(new ItemStack(item, 1, k));
		}
	}

}
