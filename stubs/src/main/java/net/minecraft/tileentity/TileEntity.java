// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class tileEntityClass, String id) {
        if (classToNameMap.containsValue(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        classToNameMap.put(tileEntityClass, id);
    }

    public void func_145841_b(NBTTagCompound compound) {
        String id = classToNameMap.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping!");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_145851_c);
        compound.func_74768_a("y", field_145848_d);
        compound.func_74768_a("z", field_145849_e);
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_145851_c = compound.func_74762_e("x");
        field_145848_d = compound.func_74762_e("y");
        field_145849_e = compound.func_74762_e("z");
    }

    /**
     * Does nothing here, unlike Minecraft, whose markDirty flags the containing chunk as modified
     * so the change is saved.
     */
    public void func_70296_d() {
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }

    public Block func_145838_q() {
        return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
    }
}
