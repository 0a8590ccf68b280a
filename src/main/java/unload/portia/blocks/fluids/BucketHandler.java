package unload.portia.blocks.fluids;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * Fills an empty bucket from a source block of a mod fluid. FluidRegistryWater and
 * FluidRegistryLava map each fluid block to its bucket.
 */
public class BucketHandler {

	public static BucketHandler INSTANCE = new BucketHandler();
	public Map<Block, Item> buckets = new HashMap<Block, Item>();

	private BucketHandler() {
	}

	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		ItemStack result = fillCustomBucket(event.world, event.target);
		if (result == null) {
			return;
		}
		event.result = result;
		event.setResult(Result.ALLOW);
	}

	/**
	 * Only a source block (metadata 0) of a mapped fluid fills the bucket; it turns into air.
	 */
	private ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
		Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
		Item bucket = buckets.get(block);
		if (bucket != null && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0) {
			world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
			return new ItemStack(bucket);
		}
		return null;
	}
}
