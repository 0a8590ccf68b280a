// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.server.StandInServer;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    private final StandInServer server;

    public FMLServerStartingEvent(StandInServer server) {
        this.server = server;
    }

    public void registerServerCommand(ICommand command) {
        server.commands.put(command.func_71517_b(), command);
    }
}
