// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    private final Block field_77876_a;

    public ItemBucket(Block containedBlock) {
        field_77876_a = containedBlock;
    }
}
