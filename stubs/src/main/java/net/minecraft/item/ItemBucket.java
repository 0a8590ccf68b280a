// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    public ItemBucket(Block containedBlock) {
    }
}
