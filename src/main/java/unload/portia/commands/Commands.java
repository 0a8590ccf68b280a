/*
 * Registers the mod's eight server commands with the server-starting event, one new instance each;
 * it must be called while that event is being handled.
 */
package unload.portia.commands;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class Commands {
	
	public static void registerCommands(FMLServerStartingEvent event) {
		event.registerServerCommand(new GiveWithoutWarning());
		event.registerServerCommand(new HexToDec());
		event.registerServerCommand(new GetDimension());
		event.registerServerCommand(new SetDimension());
		event.registerServerCommand(new CheckForDimension());
		event.registerServerCommand(new CommandFill());
		event.registerServerCommand(new CommandFly());
		event.registerServerCommand(new CommandBlockData());
	}

}
