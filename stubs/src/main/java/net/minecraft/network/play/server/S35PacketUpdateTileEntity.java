// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
    private final int field_148859_d;
    private final NBTTagCompound field_148860_e;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound compound) {
        field_148859_d = action;
        field_148860_e = compound;
    }

    public NBTTagCompound func_148857_g() {
        return field_148860_e;
    }

    public int func_148853_f() {
        return field_148859_d;
    }
}
