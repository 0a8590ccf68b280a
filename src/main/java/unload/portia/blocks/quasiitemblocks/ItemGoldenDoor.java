package unload.portia.blocks.quasiitemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import unload.portia.blocks.BlockRegistry;

/**
 * Places the golden door, lower half on top of the clicked block and upper half above it.
 */
public class ItemGoldenDoor extends ItemDoor {

	public ItemGoldenDoor(Material material) {
		super(material);
	}

	/**
	 * Read on each use, because the door blocks are built after the items.
	 */
	protected Block getDoorBlock() {
		return BlockRegistry.goldenDoor;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only the top face (side 1) takes a door.
		if (side != 1) {
			return false;
		}
		++y;
		Block door = getDoorBlock();
		if (!door.func_149742_c(world, x, y, z)) {
			return false;
		}
		// The door faces the way the player looks.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}
}
