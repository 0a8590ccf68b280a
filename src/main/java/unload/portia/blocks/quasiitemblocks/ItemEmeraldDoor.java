package unload.portia.blocks.quasiitemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import unload.portia.blocks.BlockRegistry;

/**
 * Places the emerald door the way ItemGoldenDoor places the golden one.
 */
public class ItemEmeraldDoor extends ItemGoldenDoor {

	public ItemEmeraldDoor(Material material) {
		super(material);
	}

	@Override
	protected Block getDoorBlock() {
		return BlockRegistry.emeraldDoor;
	}
}
