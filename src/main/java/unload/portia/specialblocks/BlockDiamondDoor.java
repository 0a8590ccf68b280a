/*
 * Door block derived from BlockDoor that ties both its drop and its func_149694_d result to
 * Main.diamondDoorI.
 */
package unload.portia.specialblocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import unload.portia.Main;

public class BlockDiamondDoor extends BlockDoor {
    public BlockDiamondDoor(Material material) {
        super(material);
    }

    /**
     * Bit 8 set gives null: metadata 9 (9 & 8 = 8) drops nothing, while metadata 3 drops
     * Main.diamondDoorI.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Only the lower half of the door drops the item.
        return (metadata & 8) != 0 ? null : Main.diamondDoorI;
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Main.diamondDoorI;
    }
}
