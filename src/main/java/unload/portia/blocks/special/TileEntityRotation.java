/*
 * Holds one integer rotation for a block position and carries it through saving, loading and
 * network sync. setRotation stores the value and calls func_70296_d. The packet builder and the
 * save method write it under the key "rotation", and the packet handler and the load method read
 * it back, so that key must match in all four. No range is enforced, so any int is kept as given.
 */
package unload.portia.blocks.special;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

@SuppressWarnings({
                          "PublicMethodWithoutJavaDoc",
                          "PublicConstructor",
                          "ClassWithoutLogger",
                          "weakerAccess"
                  })
public class TileEntityRotation extends TileEntity
{
    // Angle of rotation
    private int rotation;

    // Getters for angle of rotation
    public int getRotation()
    {
        return rotation;
    }

    // Update rotation then tell Minecraft to save the chunk containing the tile.
    public void setRotation(final int rotation)
    {
        this.rotation = rotation;
        func_70296_d();
    }

    @Override
    public Packet func_145844_m()
    {
        final NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("rotation", rotation);
        // Unlike TileEntityColor, which passes 1 here, the fourth constructor argument is the
        // rotation itself. The value is also sent in the compound.
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, rotation, compound);
    }

    @Override
    public void onDataPacket(final NetworkManager net, final S35PacketUpdateTileEntity packet)
    {
        final NBTTagCompound compound = packet.func_148857_g();
        // Only the compound's "rotation" entry is read; the packet's fourth argument is not used
        // here.
        rotation = compound.func_74762_e("rotation");
    }

    @Override
    public void func_145841_b(final NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        // Written after the superclass data so that both share one compound.
        compound.func_74768_a("rotation", rotation);

    }

    @Override
    public void func_145839_a(final NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // Reads the value saved under the same "rotation" key, so a rename in one place must be
        // made in the other.
        rotation = compound.func_74762_e("rotation");
    }
}
