/*
 * Tile entity storing a rotation code, set from a placer's facing, saved to and loaded from NBT
 * under the key "Rotation", and reporting the glazed terracotta block as its block.
 */
package unload.portia.blocks.renderers.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;

import unload.portia.blocks.BlockRegistry;

public class TileEntityRotation extends TileEntity {

    private int rotation = 0;

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
        this.func_70296_d(); // markDirty
    }

    @Override
    public void func_145841_b(NBTTagCompound compound) {
        super.func_145841_b(compound);
        compound.func_74768_a("Rotation", rotation);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        rotation = compound.func_74762_e("Rotation");
    }

    public void setRotationFromEntity(EntityLivingBase placer) {
        // A null placer leaves the current rotation unchanged.
        if(placer != null) {
            // Yaw is turned into a quadrant 0–3; for example, yaw -90 gives floor(-0.5) = -1, and
            // -1 & 3 = 3.
            int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Quadrants 2 and 3 are stored swapped as codes 3 and 2.
            switch(rotation) {
                case 0: this.rotation = 0; break; // South
                case 1: this.rotation = 1; break; // West
                case 2: this.rotation = 3; break; // North
                case 3: this.rotation = 2; break; // East
                default: this.rotation = 0;
            }
        }
    }

    public Block func_145838_q() {
        return BlockRegistry.glazedTerracotta;
    }
}
