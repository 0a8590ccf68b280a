/*
 * Runs the mod's chat commands end to end and checks both the reply and what each command changed.
 * Each test sends a command line through Host.run as the shared player and compares the chat lines
 * it returns, often as a list's toString, then checks the world or player state the command
 * touched. ConsoleSender is a sender that is not a player; it collects replies in a StringBuilder
 * so the player-only branches can be covered. All tests share one server, player and world, so the
 * player's dimension change is undone in a finally block.
 */
package unload.portia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;

import unload.portia.blocks.BlockRegistry;
import unload.portia.items.ItemRegistry;

public class CommandsTest {

    @Test
    public void hexToDecParsesBase16AndNeedsAnArgument() throws Exception {
        // "ff" is 15*16+15 = 255, and "-1a" keeps its sign to give -(16+10) = -26; with no
        // argument the usage line is the only reply.
        assertEquals("[Decimal: 255]", Host.run("/hextodec ff").toString());
        assertEquals("[Decimal: -26]", Host.run("/hextodec -1a").toString());
        assertEquals("[Usage: /hextodec <hexvalue>]", Host.run("/hextodec").toString());
    }

    @Test
    public void getDimensionAnswersPlayersOnly() throws Exception {
        assertEquals("[Your current dimension: 0]", Host.run("/getdimension").toString());
        final StringBuilder reply = new StringBuilder();
        ICommandSender console = new ConsoleSender(reply);
        // The console gets a result of 0 and only the key, not a translated sentence, because
        // ConsoleSender appends each message as it arrives.
        assertEquals(0, Host.server().executeCommand(console, "/getdimension"));
        assertEquals("commands.generic.player.notFound", reply.toString());
    }

    @Test
    public void setDimensionMovesThePlayerOrRejectsUnknownIds() throws Exception {
        EntityPlayerMP player = Host.player();
        // The try wraps every assertion so the finally runs after a failure too; the player comes
        // from Host and is shared with /getdimension above, which expects dimension 0.
        try {
            assertEquals("[Setting dimension...]", Host.run("/setdimension -1").toString());
            assertEquals(-1, player.field_71093_bK);
            // The player's world must be the very object DimensionManager holds for -1, not merely
            // some world.
            assertSame(DimensionManager.getWorld(-1), player.field_70170_p);
            List<String> reply = Host.run("/setdimension 7");
            // An unknown id such as 7 only produces the error line, and the next check shows the
            // player is still in -1; the whole reply is the failure message.
            assertTrue(reply.toString(), reply.get(0).startsWith("\"7\" is not a valid dimension ID"));
            assertEquals(-1, player.field_71093_bK);
        } finally {
            player.func_71027_c(0);
        }
    }

    @Test
    public void checkForDimensionLooksTheIdUp() throws Exception {
        assertEquals("[This dimension exists.]", Host.run("/checkfordim 1").toString());
        assertEquals("[This dimension exists.]", Host.run("/checkfordim -1").toString());
        assertEquals("[This dimension does not exist.]", Host.run("/checkfordim 42").toString());
    }

    @Test
    public void fillPlacesEveryBlockOfTheBoxWithItsMetadata() throws Exception {
        World world = Host.world();
        // The corners are given high-then-low, so the command must order each axis itself; the box
        // is x 0..2, y 70..71, z 0..1, which is 3*2*2 = 12 blocks.
        assertEquals("[Blocks placed]", Host.run("/fill 2 71 1 0 70 0 portia:copper_block 2").toString());
        int count = 0;
        // The scan reaches one block past the box on every side and counts every copper block it
        // finds, so a count of exactly 12 also shows nothing landed outside the box.
        for (int x = -1; x <= 3; x++) {
            for (int y = 69; y <= 72; y++) {
                for (int z = -1; z <= 2; z++) {
                    if (world.func_147439_a(x, y, z) == BlockRegistry.copperBlock) {
                        assertEquals(2, world.func_72805_g(x, y, z));
                        count++;
                    }
                }
            }
        }
        assertEquals(12, count);
        // Replace mode, relative coordinates and a numeric block id.
        int stoneId = Block.func_149682_b(Block.func_149729_e(1));
        // The relative first corner and the absolute second corner must both cover (2, 70, 1),
        // which holds copper from the fill above; replace mode must swap it for the block looked
        // up by its numeric id.
        Host.run("/fill ~2 ~6 ~1 2 70 1 " + stoneId + " 0 replace");
        assertSame(Block.func_149729_e(1), world.func_147439_a(2, 70, 1));
    }

    @Test
    public void fillRefusesLargeBoxesUnknownBlocksAndShortInput() throws Exception {
        // The box 0..31 by 0..31 by 0..32 holds 32*32*33 = 33792 blocks, above the limit of 32768
        // = 32*32*32, so nothing is placed.
        assertEquals("[commands.fill.tooManyBlocks [33792, 32768]]", Host.run("/fill 0 0 0 31 31 32 portia:cloud").toString());
        // An unknown block name is reported with the give command's key.
        assertEquals("[commands.give.notFound [portia:nothing]]", Host.run("/fill 0 70 0 0 70 0 portia:nothing").toString());
        // Five coordinates and no block name give only the usage key.
        assertEquals("[commands.fill.usage]", Host.run("/fill 0 70 0 1 70").toString());
        // A box reaching above 255 is skipped whole.
        Host.run("/fill 9 250 9 9 256 9 portia:cloud");
        assertSame(Host.world().func_147439_a(9, 249, 9), Host.world().func_147439_a(9, 250, 9));
    }

    @Test
    public void giveTakesNamesAndNumericIdsWithoutWarning() throws Exception {
        EntityPlayerMP player = Host.player();
        // The count 3 and damage 1 must both reach the stack, and the reply names the item, the
        // count and the player.
        List<String> reply = Host.run("/give Player portia:emerald_apple 3 1");
        assertEquals("[commands.give.success [portia:emerald_apple, 3, Player]]", reply.toString());
        ItemStack given = lastStack(player);
        assertSame(ItemRegistry.emeraldApple, given.func_77973_b());
        assertEquals(3, given.field_77994_a);
        assertEquals(1, given.func_77960_j());

        // The numeric registry id is turned back into its name in the reply, with the default
        // count of 1, and the one-element list shows no extra warning line.
        int chainId = Item.field_150901_e.func_148757_b(ItemRegistry.chain);
        reply = Host.run("/give Player " + chainId);
        assertEquals("[commands.give.success [portia:chain, 1, Player]]", reply.toString());
        assertSame(ItemRegistry.chain, lastStack(player).func_77973_b());
    }

    @Test
    public void giveReportsUnknownItemsPlayersAndUsage() throws Exception {
        assertEquals("[commands.give.notFound [portia:nothing]]", Host.run("/give Player portia:nothing").toString());
        // A numeric id with no item behind it gets a plain sentence instead of a translation key.
        assertEquals("[There is no such item/block with ID 99999]", Host.run("/give Player 99999").toString());
        assertEquals("[commands.generic.player.notFound]", Host.run("/give Nobody portia:chain").toString());
        assertEquals("[commands.give.usage]", Host.run("/give Player").toString());
        // 65 is one above the largest allowed count of 64, and both numbers appear in the reply.
        assertEquals("[commands.generic.num.tooBig [65, 64]]", Host.run("/give Player portia:chain 65").toString());
    }

    @Test
    public void flyToggles() throws Exception {
        // The starting fly state depends on earlier tests, so the expected messages are derived
        // from it; two toggles must bring it back, as checked below.
        boolean before = Host.player().field_71075_bZ.field_75101_c;
        List<String> first = Host.run("/fly");
        List<String> second = Host.run("/fly");
        assertEquals(before ? "[Fly mode disabled]" : "[Fly mode enabled]", first.toString());
        assertEquals(before ? "[Fly mode enabled]" : "[Fly mode disabled]", second.toString());
        assertEquals(before, Host.player().field_71075_bZ.field_75101_c);
        StringBuilder reply = new StringBuilder();
        // A sender that is not a player gets the plain sentence "Not a player".
        Host.server().executeCommand(new ConsoleSender(reply), "/fly");
        assertEquals("Not a player", reply.toString());
    }

    @Test
    public void blockDataPrintsTheTileEntityNbt() throws Exception {
        // The stack's damage 0xFF8000 = 255*65536 + 128*256 = 16744448 is the color value that
        // must show up in the NBT.
        ItemStack palette = new ItemStack(BlockRegistry.colorPalettePure, 1, 0xFF8000);
        // Clicking the top face (side 1) of (20, 63, 20) puts the block at y 64, where /blockdata
        // then reads it.
        assertTrue(palette.func_77943_a(Host.player(), Host.world(), 20, 63, 20, 1, 0.5F, 1.0F, 0.5F));
        List<String> reply = Host.run("/blockdata 20 64 20");
        assertEquals("Block NBT at (20, 64, 20): {id:\"block_with_color\",x:20,y:64,z:20,color:16744448}", reply.get(0));
        assertEquals("[No TileEntity found at (20, 10, 20).]", Host.run("/blockdata 20 10 20").toString());
        // y 300 is rejected as invalid before any TileEntity lookup.
        assertEquals("[Invalid coordinates: (20, 300, 20).]", Host.run("/blockdata 20 300 20").toString());
        assertEquals("[Usage: /blockdata <x> <y> <z>]", Host.run("/blockdata 1 2").toString());
    }

    /**
     * Returns the non-null stack in the highest slot, or null for an empty inventory; this relies
     * on the newly given stack landing after anything already held.
     */
    private static ItemStack lastStack(EntityPlayerMP player) {
        ItemStack last = null;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null) {
                last = stack;
            }
        }
        return last;
    }

    /** A sender that is no player, keeping what it is told. */
    private static final class ConsoleSender implements ICommandSender {
        /**
         * Shared with the test, which reads it after executeCommand returns.
         */
        private final StringBuilder reply;

        ConsoleSender(StringBuilder reply) {
            this.reply = reply;
        }

        public String func_70005_c_() {
            return "Console";
        }

        public void func_145747_a(IChatComponent message) {
            reply.append(message.func_150260_c());
        }

        /**
         * Returns true for every level and command.
         */
        public boolean func_70003_b(int level, String command) {
            return true;
        }

        /**
         * Always reports (0, 64, 0).
         */
        public net.minecraft.util.ChunkCoordinates func_82114_b() {
            return new net.minecraft.util.ChunkCoordinates(0, 64, 0);
        }

        public World func_130014_f_() {
            // Host.world declares Exception, which this interface method cannot throw, so it is
            // wrapped.
            try {
                return Host.world();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
