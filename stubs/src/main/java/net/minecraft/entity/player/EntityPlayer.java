// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A player is a command sender; the chat lines it receives are printed and kept. */
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> chat = new ArrayList<String>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        chat.add(message.func_150260_c());
        System.out.println(message.func_150260_c());
    }

    @Override
    public boolean func_70003_b(int permissionLevel, String command) {
        return true;
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_71016_p() {
    }

    public void func_71027_c(int dimension) {
    }
}
