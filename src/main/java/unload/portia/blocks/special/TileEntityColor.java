/*
 * Holds one integer colour for a block position and carries it through saving, loading and network
 * sync. setColor stores the value and calls func_70296_d. The packet builder and the save method
 * both write the value under the key "color", and the packet handler and the load method read it
 * back under that key. The key must stay the same in all four places.
 */
package unload.portia.blocks.special;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

@SuppressWarnings({
                          "PublicMethodWithoutJavaDoc",
                          "ClassWithoutLogger",
                          "weakerAccess",
                          "PublicConstructor"
                  })
public class TileEntityColor extends TileEntity
{
    // Any int is accepted; BlockColorPalette stores values of 0x1000000 or more as a random-colour
    // marker.
    private int color;

    public int getColor()
    {
        return color;
    }

    public void setColor(final int color)
    {
        this.color = color;
        // Called after every change so the new value is not lost between saves.
        func_70296_d();
    }

    @Override
    public Packet func_145844_m()
    {
        final NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("color", color);
        // The packet carries this tile's three coordinates, the number 1 and the compound holding
        // the colour.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, compound);
    }

    @Override
    public void onDataPacket(final NetworkManager net, final S35PacketUpdateTileEntity packet)
    {
        final NBTTagCompound compound = packet.func_148857_g();
        // Replaces the colour with the one in the received packet; no other state is touched.
        color = compound.func_74762_e("color");
    }

    @Override
    public void func_145841_b(final NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        // The superclass writes its own data first, and the colour is added to the same compound.
        compound.func_74768_a("color", color);
    }

    @Override
    public void func_145839_a(final NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        color = compound.func_74762_e("color");
    }
}
