// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package cpw.mods.fml.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/**
 * The start: loads one @Mod class as FML does, fires its events in FML's order, generates the
 * chunks around spawn, then runs each line of standard input as a command typed by the player
 * "Player" and prints the replies. It is also the console, a command sender that is no player.
 */
public class StandInServer implements ICommandSender {
    public static StandInServer instance;
    public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();
    public final Map<String, EntityPlayerMP> players = new HashMap<String, EntityPlayerMP>();
    public final World overworld = DimensionManager.getWorld(0);
    public final EntityPlayerMP player;

    private StandInServer() {
        player = new EntityPlayerMP(overworld, "Player");
        player.field_70163_u = 64.0D;
        overworld.func_72838_d(player);
        players.put(player.func_70005_c_(), player);
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(args[0], new File("config"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.trim().isEmpty()) {
                server.executeCommand(server.player, line);
            }
        }
    }

    /** Loads the mod and starts the server; the config files go to configDir. */
    public static StandInServer start(String modClassName, File configDir) throws Exception {
        Bootstrap.func_151354_b();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object modObject = modClass.getDeclaredConstructor().newInstance();
        StandInServer server = new StandInServer();
        instance = server;
        GameRegistry.activeModId = mod.modid();
        fire(modObject, new FMLPreInitializationEvent(configDir));
        fire(modObject, new FMLInitializationEvent());
        fire(modObject, new FMLPostInitializationEvent());
        fire(modObject, new FMLServerStartingEvent(server));
        GameRegistry.activeModId = "minecraft";
        for (int chunkX = -1; chunkX <= 1; chunkX++) {
            for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, server.overworld, null, null);
            }
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version() + "; commands: " + server.commands.keySet());
        return server;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Runs one command line; 1 when it ran, 0 when it failed, its error sent to the sender. */
    public int executeCommand(ICommandSender sender, String line) {
        // Unlike Minecraft's command handler, this never expands player selectors such as @p, and
        // it finds a command only by its main name, not by its aliases.
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
        ICommand command = commands.get(words[0]);
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        String error;
        if (command == null) {
            // Replies here are plain English text; Minecraft's command handler sends translation
            // keys such as commands.generic.notFound, shown in red.
            error = "Unknown command. Try /help for a list of commands";
        } else if (!command.func_71519_b(sender)) {
            error = "You do not have permission to use this command.";
        } else {
            try {
                command.func_71515_b(sender, args);
                return 1;
            } catch (CommandException e) {
                // The exception's message, a translation key in Minecraft, is printed raw, with
                // its arguments appended in brackets instead of being filled into the translated
                // text.
                error = format(e.getMessage(), e.func_74844_a());
            } catch (RuntimeException e) {
                error = "An unknown error occurred while attempting to perform this command";
            }
        }
        sender.func_145747_a(new ChatComponentText(error));
        return 0;
    }

    public static String format(String message, Object... args) {
        return args.length == 0 ? message : message + " " + Arrays.toString(args);
    }

    @Override
    public String func_70005_c_() {
        return "Server";
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        System.out.println(message.func_150260_c());
    }

    @Override
    public boolean func_70003_b(int permissionLevel, String command) {
        return true;
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(0, 0, 0);
    }

    @Override
    public World func_130014_f_() {
        return overworld;
    }
}
