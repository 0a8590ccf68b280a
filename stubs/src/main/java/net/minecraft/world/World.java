// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * A flat world: positions never set read as stone below y 64 and air from 64 up. Setting a block
 * creates its tile entity when the block has one for that metadata.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K = false;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(int dimension, long seed) {
        field_73011_w.field_76574_g = dimension;
        this.seed = seed;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
    }

    public long func_72905_C() {
        return seed;
    }

    /**
     * Checks only the height range, so every column counts as loaded; Minecraft also requires the
     * chunk to exist.
     */
    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        if (block != null) {
            return block;
        }
        return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /**
     * The flags are ignored, no neighbours are notified, and the method returns true even when
     * block and metadata are unchanged, where Minecraft returns false.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (!func_72899_e(x, y, z)) {
            return false;
        }
        long key = key(x, y, z);
        blocks.put(key, block);
        metadata.put(key, meta);
        tileEntities.remove(key);
        if (block.hasTileEntity(meta)) {
            TileEntity tileEntity = block.createTileEntity(this, meta);
            tileEntity.field_145850_b = this;
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /**
     * Nothing drops whatever dropBlock says, unlike Minecraft, which drops the block's items when
     * it is true.
     */
    public boolean func_147480_a(int x, int y, int z, boolean dropBlock) {
        return func_147468_f(x, y, z);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (!func_72899_e(x, y, z)) {
            return false;
        }
        long key = key(x, y, z);
        blocks.put(key, func_147439_a(x, y, z));
        metadata.put(key, meta);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}
