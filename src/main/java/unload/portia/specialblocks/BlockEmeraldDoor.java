/*
 * Door block derived from BlockDoor that ties both its drop and its func_149694_d result to
 * Main.emeraldDoorI.
 */
package unload.portia.specialblocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import unload.portia.Main;

public class BlockEmeraldDoor extends BlockDoor {
    public BlockEmeraldDoor(Material material) {
        super(material);
    }

    /**
     * Bit 8 set gives null: metadata 9 (9 & 8 = 8) drops nothing, while metadata 3 drops
     * Main.emeraldDoorI.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Only the lower half of the door drops the item.
        return (metadata & 8) != 0 ? null : Main.emeraldDoorI;
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        return Main.emeraldDoorI;
    }
}
