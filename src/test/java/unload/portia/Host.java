package unload.portia;

import cpw.mods.fml.server.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Loads the mod once per test run through the stand-in server's own start, with a fresh config
 * folder, and plays the host's part for the tests.
 */
final class Host {
    static StandInServer server;
    static File configDir;

    static synchronized StandInServer server() throws Exception {
        if (server == null) {
            configDir = Files.createTempDirectory("portia-config").toFile();
            server = StandInServer.start("unload.portia.Main", configDir);
        }
        return server;
    }

    static EntityPlayerMP player() throws Exception {
        return server().player;
    }

    static World world() throws Exception {
        return server().overworld;
    }

    /** Runs a command line as the player and gives back the chat lines it produced. */
    static List<String> run(String line) throws Exception {
        EntityPlayerMP player = player();
        player.chat.clear();
        server().executeCommand(player, line);
        return new ArrayList<String>(player.chat);
    }

    static Block block(String name) throws Exception {
        server();
        return (Block) Block.field_149771_c.func_82594_a(name);
    }

    static Item item(String name) throws Exception {
        server();
        return (Item) Item.field_150901_e.func_82594_a(name);
    }
}
