/*
 * Supplies Waila with the item to show for a fixed set of blocks, and hooks itself in for each of
 * their classes. register() builds one instance and, through registerProviders, records it as
 * head, body, tail and stack provider for the runtime class of every block held in the static
 * fields. When Waila then asks for a stack, getWailaStack compares the looked-at block by identity
 * against those fields and returns the matching item, or falls back to Item.func_150898_a for the
 * rest. The head, body, tail and NBT callbacks hand their input back unchanged.
 */
package unload.portia.blocks.waila;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import unload.portia.blocks.BlockRegistry;
import unload.portia.items.ItemRegistry;

public class PortiaWailaProvider implements IWailaDataProvider {

	/**
	 * These copies are read once, when this class is first initialised, so BlockRegistry must have
	 * assigned its doors before anything touches this class; a later assignment is not seen here,
	 * and register() calls getClass() on whatever value was read.
	 */
	private static final Block diamondDoor = BlockRegistry.diamondDoor;
	private static final Block emeraldDoor = BlockRegistry.emeraldDoor;
	private static final Block goldenDoor = BlockRegistry.goldenDoor;
	/**
	 * Fields taken from net.minecraft.init.Blocks under local names; pumpkinStem, melonStem,
	 * litRedstoneOre and mobSpawner appear only in register(), so getWailaStack gives them the
	 * default stack.
	 */
	private static final Block pumpkinStem = Blocks.field_150393_bb;
	private static final Block melonStem = Blocks.field_150394_bc;
	private static final Block litRedstoneOre = Blocks.field_150439_ay;
	private static final Block woodenDoor = Blocks.field_150466_ao;
	private static final Block ironDoor = Blocks.field_150454_av;
	private static final Block bed = Blocks.field_150324_C;
	private static final Block comparator_off = Blocks.field_150441_bU;
	private static final Block repeater_off = Blocks.field_150413_aR;
	private static final Block comparator_on = Blocks.field_150455_bV;
	private static final Block repeater_on = Blocks.field_150416_aS;
    private static final Block mobSpawner = Blocks.field_150474_ac;
    private static final Block sugarCane = Blocks.field_150436_aH;
    private static final Block cake = Blocks.field_150414_aQ;
    private static final Block tripwire = Blocks.field_150473_bD;
    private static final Block netherWart = Blocks.field_150388_bm;

	@Override
	public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config) {
		Block block = accessor.getBlock();
		// Comparisons are by reference, so only the exact instances stored in the fields match;
		// another block that shares a registered class reaches the final else.
		if (block == diamondDoor) {
            return new ItemStack(ItemRegistry.diamondDoorI);
    	} else if (block == emeraldDoor) {
            return new ItemStack(ItemRegistry.emeraldDoorI);
    	} else if (block == goldenDoor) {
            return new ItemStack(ItemRegistry.goldenDoorI);
    	} else if (block == woodenDoor) {
            return new ItemStack(Items.field_151135_aq);
    	} else if (block == ironDoor) {
            return new ItemStack(Items.field_151139_aw);
    	} else if (block == bed) {
            return new ItemStack(Items.field_151104_aV);
    	} else if (block == comparator_off | block == comparator_on) {
            return new ItemStack(Items.field_151132_bS);
    	} else if (block == repeater_off | block == repeater_on) {
            return new ItemStack(Items.field_151107_aW);
    	} else if (block == sugarCane) {
            return new ItemStack(Items.field_151120_aE);
    	} else if (block == cake) {
            return new ItemStack(Items.field_151105_aU);
    	} else if (block == tripwire) {
            return new ItemStack(Items.field_151007_F);
    	} else if (block == netherWart) {
            return new ItemStack(Items.field_151075_bm);
    	} else {
			// Default for every block not listed above, including the ones register() covers
			// without a case here.
			return new ItemStack(Item.func_150898_a(block));
		}
	}

	@Override
	public List<String> getWailaHead(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		// Head, body and tail return the list they were given, so this provider adds no tooltip
		// lines and only its stack matters.
		return currenttip;
	}

	@Override
	public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		return currenttip;
	}

	@Override
	public List<String> getWailaTail(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		return currenttip;
	}

	@Override
	public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, int x, int y, int z) {
		// The tag is returned as received; nothing is written into it.
		return tag;
	}

	/**
	 * Registration is per class, so one call covers every block of that class, not only the
	 * instance whose class was taken.
	 */
	private static void registerProviders(IWailaDataProvider provider, Class <? extends Block > block) {
		IWailaRegistrar registrar = ModuleRegistrar.instance();
		registrar.registerHeadProvider(provider, block);
		registrar.registerBodyProvider(provider, block);
		registrar.registerTailProvider(provider, block);
		registrar.registerStackProvider(provider, block);
	}

	public static void register() {
		PortiaWailaProvider provider = new PortiaWailaProvider();
        registerProviders(provider, diamondDoor.getClass());
		registerProviders(provider, emeraldDoor.getClass());
		registerProviders(provider, goldenDoor.getClass());
		registerProviders(provider, woodenDoor.getClass());
		registerProviders(provider, ironDoor.getClass());
		registerProviders(provider, pumpkinStem.getClass());
		registerProviders(provider, melonStem.getClass());
		registerProviders(provider, litRedstoneOre.getClass());
		registerProviders(provider, bed.getClass());
		registerProviders(provider, comparator_off.getClass());
		registerProviders(provider, repeater_off.getClass());
		registerProviders(provider, comparator_on.getClass());
		registerProviders(provider, repeater_on.getClass());
		registerProviders(provider, mobSpawner.getClass());
		registerProviders(provider, sugarCane.getClass());
		registerProviders(provider, cake.getClass());
		registerProviders(provider, tripwire.getClass());
		registerProviders(provider, netherWart.getClass());
    }
}
