/*
 * Checks the mod's blocks, fluids, fire and tile entities in a world and player obtained from
 * Host. The tests cover copper aging under random ticks and slab drops and picks. They also cover
 * colour palette and rotated terracotta placement and drawing, light blocks and fluid effects on
 * entities. Fluid displacement, bucket filling through the Forge event bus, and the save, load and
 * packet round trips of the tile entities are checked last. Tests that rely on random ticks seed
 * the world's random first so the outcome repeats. Each test places its blocks at its own
 * coordinates.
 */
package unload.portia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import org.junit.Test;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryLava;
import unload.portia.blocks.fluids.FluidRegistryWater;
import unload.portia.blocks.special.TileEntityColor;
import unload.portia.blocks.special.TileEntityRotation;

public class BlocksTest {

    /** Random ticks the block at a position until its block or metadata changes; false if it never does. */
    private static boolean tickUntilChange(World world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        // 2000 ticks bound the wait; a block that should change but does not within them makes the
        // caller's assertTrue fail.
        for (int i = 0; i < 2000; i++) {
            // The tick gets the world's own random, so the seed a test sets decides which call
            // changes the block.
            block.func_149674_a(world, x, y, z, world.field_73012_v);
            // A swap to another block counts as a change as well as a new metadata, which the
            // stairs test needs.
            if (world.func_147439_a(x, y, z) != block || world.func_72805_g(x, y, z) != meta) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void copperAgesOneStageAtATimeUntilOxidized() throws Exception {
        World world = Host.world();
        // Fixes the random sequence so the same ticks change the same blocks on every run.
        world.field_73012_v.setSeed(18L);
        // Each kind is placed at its own x, 40 to 43, starting at metadata 0.
        Block[] aging = { BlockRegistry.copperBlock, BlockRegistry.cutCopperBlock, BlockRegistry.copperSlab, BlockRegistry.doubleCopperSlabUncut };
        for (int i = 0; i < aging.length; i++) {
            world.func_147465_d(40 + i, 70, 40, aging[i], 0, 2);
            // Stages must come one at a time: after each change the metadata must be exactly 1,
            // then 2, then 3.
            for (int stage = 1; stage <= 3; stage++) {
                assertTrue(tickUntilChange(world, 40 + i, 70, 40));
                assertEquals(stage, world.func_72805_g(40 + i, 70, 40));
            }
            // After stage 3 no further tick may change the block.
            assertFalse("oxidized copper stays", tickUntilChange(world, 40 + i, 70, 40));
        }
        // A single slab in the upper half (bit 8) ages too, and stays in the upper half.
        world.func_147465_d(44, 71, 40, BlockRegistry.copperSlab, 8, 2);
        assertTrue(tickUntilChange(world, 44, 71, 40));
        // Starting from 8, one step must give 8 + 1 = 9, keeping bit 8 and raising the stage from
        // 0 to 1.
        assertEquals(9, world.func_72805_g(44, 71, 40));
        // A stored metadata above 3 is left alone.
        world.func_147465_d(45, 70, 40, BlockRegistry.copperBlock, 7, 2);
        assertFalse(tickUntilChange(world, 45, 70, 40));
        // Fixed copper at stage 0 and the fixed slab at stage 1 below must resist every tick.
        world.func_147465_d(46, 70, 40, BlockRegistry.fixedCopper, 0, 2);
        assertFalse("fixed copper never changes", tickUntilChange(world, 46, 70, 40));
        world.func_147465_d(47, 70, 40, BlockRegistry.fixedCopperSlab, 1, 2);
        assertFalse(tickUntilChange(world, 47, 70, 40));
    }

    @Test
    public void copperStairsSwapToTheNextStageKeepingMetadata() throws Exception {
        World world = Host.world();
        world.field_73012_v.setSeed(19L);
        // Metadata 5 must survive every block swap unchanged.
        world.func_147465_d(40, 72, 40, BlockRegistry.copperStairsB, 5, 2);
        // Stairs age by changing block rather than metadata, in the order exposed, weathered,
        // oxidized.
        Block[] stages = { BlockRegistry.exposedCopperStairsB, BlockRegistry.weatheredCopperStairsB, BlockRegistry.oxidizedCopperStairsB };
        for (Block stage : stages) {
            assertTrue(tickUntilChange(world, 40, 72, 40));
            assertSame(stage, world.func_147439_a(40, 72, 40));
            assertEquals(5, world.func_72805_g(40, 72, 40));
        }
        assertFalse(tickUntilChange(world, 40, 72, 40));
    }

    @Test
    public void slabsDropAndPickTheSingleSlab() throws Exception {
        World world = Host.world();
        Item copperSlabItem = Item.func_150898_a(BlockRegistry.copperSlab);
        // The cut copper slab's item is registered under portia:cut_copper_slab.
        assertSame(Item.field_150901_e.func_82594_a("portia:cut_copper_slab"), copperSlabItem);
        // Both the single and the double copper slab drop the single slab item.
        assertSame(copperSlabItem, BlockRegistry.copperSlab.func_149650_a(2, world.field_73012_v, 0));
        assertSame(copperSlabItem, BlockRegistry.doubleCopperSlab.func_149650_a(2, world.field_73012_v, 0));
        Item fixedSlabItem = Item.func_150898_a(BlockRegistry.fixedCopperSlab);
        assertSame(fixedSlabItem, BlockRegistry.fixedDoubleCopperSlab.func_149650_a(1, world.field_73012_v, 0));
        // The uncut and the cut fixed slabs drop and pick their own kind.
        assertSame(Item.func_150898_a(BlockRegistry.copperSlabUncut), BlockRegistry.doubleCopperSlabUncut.func_149650_a(1, world.field_73012_v, 0));
        assertSame(Item.func_150898_a(BlockRegistry.fixedCutCopperSlab), BlockRegistry.fixedDoubleCutCopperSlab.func_149650_a(1, world.field_73012_v, 0));
        // Picking a placed double slab must give the single slab of the same kind.
        world.func_147465_d(43, 74, 41, BlockRegistry.doubleCopperSlabUncut, 1, 2);
        assertSame(Item.func_150898_a(BlockRegistry.copperSlabUncut), BlockRegistry.doubleCopperSlabUncut.getPickBlock(null, world, 43, 74, 41).func_77973_b());
        world.func_147465_d(44, 74, 41, BlockRegistry.fixedDoubleCutCopperSlab, 1, 2);
        assertSame(Item.func_150898_a(BlockRegistry.fixedCutCopperSlab), BlockRegistry.fixedDoubleCutCopperSlab.getPickBlock(null, world, 44, 74, 41).func_77973_b());
        // An upper-half slab drops the stage alone, without the half bit.
        assertEquals(2, BlockRegistry.copperSlab.func_149692_a(10));
        assertEquals(1, BlockRegistry.fixedCopperSlab.func_149692_a(9));

        world.func_147465_d(41, 74, 41, BlockRegistry.doubleCopperSlab, 2, 2);
        ItemStack picked = BlockRegistry.doubleCopperSlab.getPickBlock(null, world, 41, 74, 41);
        assertSame(copperSlabItem, picked.func_77973_b());
        // The picked stack keeps the stage, here 2, as its damage.
        assertEquals(2, picked.func_77960_j());
        world.func_147465_d(42, 74, 41, BlockRegistry.fixedDoubleCopperSlab, 11, 2);
        picked = BlockRegistry.fixedDoubleCopperSlab.getPickBlock(null, world, 42, 74, 41);
        assertSame(fixedSlabItem, picked.func_77973_b());
        // A fixed double slab with metadata 11 picks a fixed slab with damage 3.
        assertEquals(3, picked.func_77960_j());
    }

    @Test
    public void paletteKeepsTheColorOfItsItem() throws Exception {
        World world = Host.world();
        EntityPlayerMP player = Host.player();
        // The stack damage 0xFF8000 is the colour; used on the top face (side 1) of y 63, the
        // block lands at y 64.
        assertTrue(new ItemStack(BlockRegistry.colorPaletteWool, 1, 0xFF8000).func_77943_a(player, world, 50, 63, 50, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0xFF8000, ((TileEntityColor) world.func_147438_o(50, 64, 50)).getColor());
        // The wool palette keeps the colour in its tile entity, not in metadata.
        assertEquals(0, world.func_72805_g(50, 64, 50));
        ItemStack picked = BlockRegistry.colorPaletteWool.getPickBlock(null, world, 50, 64, 50, player);
        assertSame(Item.func_150898_a(BlockRegistry.colorPaletteWool), picked.func_77973_b());
        assertEquals(0xFF8000, picked.func_77960_j());
        // The block's colour multiplier returns the stored colour as it is.
        assertEquals(0xFF8000, BlockRegistry.colorPaletteWool.func_149720_d(world, 50, 64, 50));

        // 0x1000000 is one past 0xFFFFFF; the pure palette still stores it in the tile entity,
        // with metadata 1.
        assertTrue(new ItemStack(BlockRegistry.colorPalettePure, 1, 0x1000000).func_77943_a(player, world, 51, 63, 50, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, world.func_72805_g(51, 64, 50));
        assertEquals(0x1000000, ((TileEntityColor) world.func_147438_o(51, 64, 50)).getColor());
        // Whatever colour is shown, the picked stack's damage must match it.
        int shown = BlockRegistry.colorPalettePure.func_149720_d(world, 51, 64, 50);
        assertEquals(shown, BlockRegistry.colorPalettePure.getPickBlock(null, world, 51, 64, 50, player).func_77960_j());

        List<ItemStack> colors = new ArrayList<ItemStack>();
        BlockRegistry.colorPalettePure.func_149666_a(picked.func_77973_b(), null, colors);
        // The pure palette lists 39 colours in the creative tab, the last being 0xFF80BF.
        assertEquals(39, colors.size());
        assertEquals(0xFF80BF, colors.get(38).func_77960_j());
    }

    @Test
    public void glazedTerracottaTurnsWithThePlacersYaw() throws Exception {
        World world = Host.world();
        EntityPlayerMP player = Host.player();
        // Yaws 90, -90, 180 and 0 must store rotations 1, 3, 2 and 0.
        float[] yaws = { 90.0F, -90.0F, 180.0F, 0.0F };
        int[] rotations = { 1, 3, 2, 0 };
        // DirectionalRenderer maps the rotations through {0, 1, 3, 2}: 1 gives 1, 3 gives 2, 2
        // gives 3 and 0 gives 0.
        int[] uvRotations = { 1, 2, 3, 0 };
        for (int i = 0; i < yaws.length; i++) {
            player.field_70177_z = yaws[i];
            // Damage 4 must become metadata 4 alongside the rotation in the tile entity.
            assertTrue(new ItemStack(BlockRegistry.glazedTerracotta, 1, 4).func_77943_a(player, world, 55 + i, 63, 55, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(4, world.func_72805_g(55 + i, 64, 55));
            assertEquals(rotations[i], ((TileEntityRotation) world.func_147438_o(55 + i, 64, 55)).getRotation());
            RenderBlocks renderer = new RenderBlocks();
            assertTrue(RenderingRegistry.renderWorldBlock(renderer, world, 55 + i, 64, 55, BlockRegistry.glazedTerracotta, BlockRegistry.glazedTerracotta.func_149645_b()));
            // Top and bottom must both be drawn with the mapped texture rotation.
            assertEquals("[block " + (55 + i) + " 64 55 top " + uvRotations[i] + " bottom " + uvRotations[i] + "]", renderer.drawn.toString());
            // The renderer's rotation must be back to 0 after drawing, or later blocks would be
            // turned too.
            assertEquals(0, renderer.field_147867_u);
        }
    }

    @Test
    public void lightsShineDropNothingAndSlowFalls() throws Exception {
        Host.server();
        for (int i = 0; i < 16; i++) {
            // Light block i must give light level i and be registered as portia:light_i.
            assertEquals(i, BlockRegistry.lightBlocks[i].func_149750_m());
            assertSame(BlockRegistry.lightBlocks[i], Block.field_149771_c.func_82594_a("portia:light_" + i));
            // Neither light blocks nor light filters drop any items.
            assertEquals(0, BlockRegistry.lightBlocks[i].func_149745_a(null));
            assertEquals(0, BlockRegistry.lightFilterBlocks[i].func_149745_a(null));
        }
        Entity falling = new Entity(Host.world());
        // An entity falling at -1.05 with fall distance 21 must come out at -1.0 and 20.
        falling.field_70181_x = -1.05D;
        falling.field_70143_R = 21.0F;
        BlockRegistry.lightBlocks[7].func_149670_a(Host.world(), 0, 70, 0, falling);
        assertEquals(-1.0D, falling.field_70181_x, 1e-9);
        assertEquals(20.0F, falling.field_70143_R, 1e-5F);
        // A rising entity, speed 0.1, must be left exactly as it was.
        falling.field_70181_x = 0.1D;
        falling.field_70143_R = 10.0F;
        BlockRegistry.lightBlocks[7].func_149670_a(Host.world(), 0, 70, 0, falling);
        assertEquals(0.1D, falling.field_70181_x, 0.0D);
        assertEquals(10.0F, falling.field_70143_R, 0.0F);
        // A null collision box lets entities pass through the light block.
        assertNull(BlockRegistry.lightBlocks[0].func_149668_a(Host.world(), 0, 70, 0));
    }

    @Test
    public void specialFluidsActOnEntitiesInside() throws Exception {
        World world = Host.world();
        EntityLivingBase swimmer = new EntityLivingBase(world);
        FluidRegistryWater.healingWaterB.func_149670_a(world, 0, 70, 0, swimmer);
        // Healing water gives three potion effects, each lasting 40 ticks.
        assertEquals(40, swimmer.func_70660_b(Potion.field_76428_l).func_76459_b());
        assertEquals(40, swimmer.func_70660_b(Potion.field_76429_m).func_76459_b());
        assertEquals(40, swimmer.func_70660_b(Potion.field_76443_y).func_76459_b());

        Entity steamed = new Entity(world);
        // Steam must bring 0.515 down to 0.5 and fall distance 20.4 down to 20.0.
        steamed.field_70181_x = 0.515D;
        steamed.field_70143_R = 20.4F;
        FluidRegistryWater.steamB.func_149670_a(world, 0, 70, 0, steamed);
        assertEquals(0.5D, steamed.field_70181_x, 1e-9);
        assertEquals(20.0F, steamed.field_70143_R, 1e-5F);

        FluidRegistryLava.gaseousLavaB.func_149670_a(world, 0, 70, 0, swimmer);
        // Gaseous lava sets 1200 seconds of fire at 20 ticks a second, 24000 ticks, and the
        // swimmer's health ends at 0.
        assertEquals(1200 * 20, swimmer.field_70151_c);
        assertEquals(0.0F, swimmer.func_110143_aJ(), 0.0F);
    }

    @Test
    public void coloredFluidsDisplaceOnlyAir() throws Exception {
        World world = Host.world();
        // Only the air at y 90 may be displaced; the water at y 70 and the block at y 10 may not.
        world.func_147465_d(60, 70, 60, Blocks.field_150355_j, 0, 2);
        Block[] fluids = { FluidRegistryWater.whiteWaterB, FluidRegistryWater.redWaterB, FluidRegistryWater.healingWaterB, FluidRegistryLava.blackLavaB, FluidRegistryLava.yellowLavaB };
        for (Block fluid : fluids) {
            assertFalse(((net.minecraftforge.fluids.BlockFluidClassic) fluid).canDisplace(world, 60, 70, 60));
            assertFalse(((net.minecraftforge.fluids.BlockFluidClassic) fluid).canDisplace(world, 60, 10, 60));
            assertTrue(((net.minecraftforge.fluids.BlockFluidClassic) fluid).canDisplace(world, 60, 90, 60));
        }
    }

    @Test
    public void bucketsFillFromSourcesOnly() throws Exception {
        World world = Host.world();
        Block[] fluids = { FluidRegistryWater.whiteWaterB, FluidRegistryWater.steamB, FluidRegistryLava.gaseousLavaB };
        Item[] buckets = { FluidRegistryWater.whiteWaterI, FluidRegistryWater.steamI, FluidRegistryLava.gaseousLavaI };
        for (int i = 0; i < fluids.length; i++) {
            // Metadata 0 places a source block, the only kind BucketHandler fills from.
            world.func_147465_d(62, 70, 62 + i, fluids[i], 0, 2);
            FillBucketEvent event = new FillBucketEvent(Host.player(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(62, 70, 62 + i, 1));
            MinecraftForge.EVENT_BUS.post(event);
            assertEquals(Event.Result.ALLOW, event.getResult());
            assertSame(buckets[i], event.result.func_77973_b());
            // Filling turns the source into air.
            assertSame(Blocks.field_150350_a, world.func_147439_a(62, 70, 62 + i));
        }
        // Metadata 3 is not a source, so the event stays DEFAULT with no result and the fluid
        // stays.
        world.func_147465_d(63, 70, 62, FluidRegistryWater.whiteWaterB, 3, 2);
        FillBucketEvent flowing = new FillBucketEvent(Host.player(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(63, 70, 62, 1));
        MinecraftForge.EVENT_BUS.post(flowing);
        assertEquals(Event.Result.DEFAULT, flowing.getResult());
        assertNull(flowing.result);
        assertSame(FluidRegistryWater.whiteWaterB, world.func_147439_a(63, 70, 62));
        // The block at y 10 is no mapped fluid, so the event gets no result.
        FillBucketEvent stone = new FillBucketEvent(Host.player(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(63, 10, 62, 1));
        MinecraftForge.EVENT_BUS.post(stone);
        assertNull(stone.result);
    }

    @Test
    public void coloredFireBurnsFor900Seconds() throws Exception {
        Entity entity = new Entity(Host.world());
        BlockRegistry.coloredFire.func_149670_a(Host.world(), 0, 70, 0, entity);
        // Coloured fire sets 900 seconds of fire at 20 ticks a second, 18000 ticks.
        assertEquals(900 * 20, entity.field_70151_c);
    }

    @Test
    public void barrierCannotBeBroken() throws Exception {
        Host.server();
        // Hardness -1 is the vanilla value for a block that cannot be broken.
        assertEquals(-1.0F, BlockRegistry.barrier.func_149712_f(Host.world(), 0, 70, 0), 0.0F);
    }

    @Test
    public void tileEntitiesSurviveSaveLoadAndPackets() throws Exception {
        Host.server();
        TileEntityColor color = new TileEntityColor();
        color.setColor(0x123456);
        NBTTagCompound saved = new NBTTagCompound();
        // Written to NBT and read into a fresh tile entity, the colour must come back unchanged.
        color.func_145841_b(saved);
        TileEntityColor loaded = new TileEntityColor();
        loaded.func_145839_a(saved);
        assertEquals(0x123456, loaded.getColor());
        TileEntityColor synced = new TileEntityColor();
        // The update packet from func_145844_m must carry the colour to a new copy.
        synced.onDataPacket(null, (S35PacketUpdateTileEntity) color.func_145844_m());
        assertEquals(0x123456, synced.getColor());

        TileEntityRotation rotation = new TileEntityRotation();
        rotation.setRotation(3);
        saved = new NBTTagCompound();
        rotation.func_145841_b(saved);
        TileEntityRotation loadedRotation = new TileEntityRotation();
        loadedRotation.func_145839_a(saved);
        assertEquals(3, loadedRotation.getRotation());
        S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) rotation.func_145844_m();
        // The packet's func_148853_f value must equal the rotation, 3, and a copy fed the packet
        // must read it back.
        assertEquals(3, packet.func_148853_f());
        TileEntityRotation syncedRotation = new TileEntityRotation();
        syncedRotation.onDataPacket(null, packet);
        assertEquals(3, syncedRotation.getRotation());
    }
}
