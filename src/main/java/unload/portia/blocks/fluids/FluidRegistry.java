/*
 * Creates and registers sixteen colored water fluids, each with its own block and bucket item, and
 * keeps them in public static fields for the rest of the mod to read. registerFluids builds each
 * color in the same way. It makes a Forge Fluid named like "red_water", then a block subclass
 * built from that fluid, then an ItemBucket built from that block. The block and the bucket are
 * registered through GameRegistry and paired in the shared map BucketHandler.INSTANCE.buckets. The
 * handler itself is put on the Forge event bus once, during the white section, and all 48 fields
 * stay null until registerFluids has run.
 */
package unload.portia.blocks.fluids;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;

import unload.portia.ModCreativeTabs;
import unload.portia.blocks.fluids.coloredwater.BlockBlackWater;
import unload.portia.blocks.fluids.coloredwater.BlockBlueWater;
import unload.portia.blocks.fluids.coloredwater.BlockBrownWater;
import unload.portia.blocks.fluids.coloredwater.BlockCyanWater;
import unload.portia.blocks.fluids.coloredwater.BlockGrayWater;
import unload.portia.blocks.fluids.coloredwater.BlockGreenWater;
import unload.portia.blocks.fluids.coloredwater.BlockLightBlueWater;
import unload.portia.blocks.fluids.coloredwater.BlockLimeWater;
import unload.portia.blocks.fluids.coloredwater.BlockMagentaWater;
import unload.portia.blocks.fluids.coloredwater.BlockOrangeWater;
import unload.portia.blocks.fluids.coloredwater.BlockPinkWater;
import unload.portia.blocks.fluids.coloredwater.BlockPurpleWater;
import unload.portia.blocks.fluids.coloredwater.BlockRedWater;
import unload.portia.blocks.fluids.coloredwater.BlockSilverWater;
import unload.portia.blocks.fluids.coloredwater.BlockWhiteWater;
import unload.portia.blocks.fluids.coloredwater.BlockYellowWater;

/**
 * Has no instance state: every member is static, so the fields act as global handles that only
 * registerFluids assigns.
 */
public class FluidRegistry 
{
	/**
	 * White water.
	 */
	public static Fluid whiteWater;
	/**
	 * Block for the white fluid, built from whiteWater; it is also the key under which whiteWaterI
	 * is stored in BucketHandler's buckets map.
	 */
	public static BlockWhiteWater whiteWaterB;
	/**
	 * Bucket item built from whiteWaterB, registered as "white_water_bucket"; it is the value
	 * paired with whiteWaterB in BucketHandler's map.
	 */
	public static ItemBucket whiteWaterI;
	
	/**
	 * Orange water.
	 */
	public static Fluid orangeWater;
	/**
	 * Same role as whiteWaterB, but for orange; each color keeps one Fluid, one block subclass of
	 * its own and one ItemBucket, set in that order.
	 */
	public static BlockOrangeWater orangeWaterB;
	/**
	 * Bucket for orangeWaterB; its texture string is "portia:orange_water", built by the same
	 * prefix concatenation used for every color.
	 */
	public static ItemBucket orangeWaterI;
	
	/**
	 * Magenta water.
	 */
	public static Fluid magentaWater;
	public static BlockMagentaWater magentaWaterB;
	public static ItemBucket magentaWaterI;
	
	/**
	 * Light blue water.
	 */
	public static Fluid lightBlueWater;
	/**
	 * The only multi-word color besides the block class names: its fluid and registry names use
	 * "light_blue_water", while the string passed to func_149663_c and func_77655_b is camel case,
	 * "lightBlueWater".
	 */
	public static BlockLightBlueWater lightBlueWaterB;
	public static ItemBucket lightBlueWaterI;
	
	/**
	 * Yellow water.
	 */
	public static Fluid yellowWater;
	public static BlockYellowWater yellowWaterB;
	public static ItemBucket yellowWaterI;
	
	/**
	 * Lime water.
	 */
	public static Fluid limeWater;
	public static BlockLimeWater limeWaterB;
	public static ItemBucket limeWaterI;
	
	/**
	 * Pink water.
	 */
	public static Fluid pinkWater;
	public static BlockPinkWater pinkWaterB;
	public static ItemBucket pinkWaterI;
	
	/**
	 * Gray water.
	 */
	public static Fluid grayWater;
	public static BlockGrayWater grayWaterB;
	public static ItemBucket grayWaterI;
	
	/**
	 * Silver water.
	 */
	public static Fluid silverWater;
	/**
	 * Block for silver water, built from silverWater like every other color's block.
	 */
	public static BlockSilverWater silverWaterB;
	public static ItemBucket silverWaterI;
	
	/**
	 * Cyan water.
	 */
	public static Fluid cyanWater;
	public static BlockCyanWater cyanWaterB;
	public static ItemBucket cyanWaterI;
	
	/**
	 * Purple water.
	 */
	public static Fluid purpleWater;
	public static BlockPurpleWater purpleWaterB;
	public static ItemBucket purpleWaterI;
	
	/**
	 * Blue water.
	 */
	public static Fluid blueWater;
	public static BlockBlueWater blueWaterB;
	public static ItemBucket blueWaterI;
	
	/**
	 * Brown water.
	 */
	public static Fluid brownWater;
	public static BlockBrownWater brownWaterB;
	public static ItemBucket brownWaterI;
	
	/**
	 * Green water.
	 */
	public static Fluid greenWater;
	public static BlockGreenWater greenWaterB;
	public static ItemBucket greenWaterI;
	
	/**
	 * Red water.
	 */
	public static Fluid redWater;
	public static BlockRedWater redWaterB;
	public static ItemBucket redWaterI;
	
	/**
	 * Black water.
	 */
	public static Fluid blackWater;
	public static BlockBlackWater blackWaterB;
	/**
	 * Last of the 48 handles; registerFluids assigns it in the final section, so reading it
	 * earlier gives null.
	 */
	public static ItemBucket blackWaterI;
	
	/**
	 * Register all the fluids in the mod.
	 */
	public static void registerFluids() 
	{	
		/**
		 * ======================
		 * Register White Water.
		 * ======================
		*/
		whiteWater = new Fluid("white_water").setViscosity(1000);
		// The fluid is registered with Forge before the block is built, so the block constructor
		// receives a Fluid already known to Forge's fluid registry under "white_water".
		net.minecraftforge.fluids.FluidRegistry.registerFluid(whiteWater);
		// The block needs the Fluid object just created, so this line cannot move above the Fluid
		// creation; the material passed is the same Material.field_151586_h for all sixteen
		// colors.
		whiteWaterB = (BlockWhiteWater) new BlockWhiteWater(whiteWater, Material.field_151586_h).func_149663_c("whiteWater");
		// The bucket is built from whiteWaterB, so the block must exist first. For white, the
		// chain passes "whiteWater" to func_77655_b and "portia:white_water" to func_111206_d, and
		// every bucket goes into the same tab, ModCreativeTabs.portiaFluids.
		whiteWaterI = (ItemBucket) new ItemBucket(whiteWaterB).func_77655_b("whiteWater").func_111206_d("portia:" + "white_water").func_77637_a(ModCreativeTabs.portiaFluids);
		// Every color's bucket passes the same Items.field_151133_ar to func_77642_a, so the
		// buckets differ only in the block they were built from and in their names.
		whiteWaterI.func_77642_a(Items.field_151133_ar);
		// The registry name here, "white_water", matches the fluid name; the bucket's registry
		// name is this plus "_bucket".
		GameRegistry.registerBlock(whiteWaterB, "white_water");
		// Pairs block with bucket in the shared map; later sections add their pairs to this same
		// map on the same INSTANCE, so the one event-bus registration below covers them.
		BucketHandler.INSTANCE.buckets.put(whiteWaterB, whiteWaterI);
		GameRegistry.registerItem(whiteWaterI, "white_water_bucket");
		// The handler is registered once only, here in the white section; the other fifteen
		// sections skip this call and add only their map entries.
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
		
		/**
		 * =======================
		 * Register Orange Water.
		 * =======================
		*/
		orangeWater = new Fluid("orange_water").setViscosity(1000);
		// The orange fluid is named "orange_water"; as with white, the name string is reused for
		// the block's registry name and, with a "portia:" prefix, for the bucket texture string.
		net.minecraftforge.fluids.FluidRegistry.registerFluid(orangeWater);
		orangeWaterB = (BlockOrangeWater) new BlockOrangeWater(orangeWater, Material.field_151586_h).func_149663_c("orangeWater");
		orangeWaterI = (ItemBucket) new ItemBucket(orangeWaterB).func_77655_b("orangeWater").func_111206_d("portia:" + "orange_water").func_77637_a(ModCreativeTabs.portiaFluids);
		orangeWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(orangeWaterB, "orange_water");
		// The orange block is the key and the orange bucket the value; a duplicate key would
		// overwrite, but each section uses its own block object.
		BucketHandler.INSTANCE.buckets.put(orangeWaterB, orangeWaterI);
		GameRegistry.registerItem(orangeWaterI, "orange_water_bucket");
		
		/**
		 * ========================
		 * Register Magenta Water.
		 * ========================
		*/
		magentaWater = new Fluid("magenta_water").setViscosity(1000);
		// The magenta fluid takes the same viscosity, 1000, as every other color, so colors differ
		// only in names and block class.
		net.minecraftforge.fluids.FluidRegistry.registerFluid(magentaWater);
		magentaWaterB = (BlockMagentaWater) new BlockMagentaWater(magentaWater, Material.field_151586_h).func_149663_c("magentaWater");
		magentaWaterI = (ItemBucket) new ItemBucket(magentaWaterB).func_77655_b("magentaWater").func_111206_d("portia:" + "magenta_water").func_77637_a(ModCreativeTabs.portiaFluids);
		magentaWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(magentaWaterB, "magenta_water");
		BucketHandler.INSTANCE.buckets.put(magentaWaterB, magentaWaterI);
		GameRegistry.registerItem(magentaWaterI, "magenta_water_bucket");
		
		/**
		 * ===========================
		 * Register Light Blue Water.
		 * ===========================
		*/
		lightBlueWater = new Fluid("light_blue_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(lightBlueWater);
		// The light blue block is built exactly as the white block is, with "lightBlueWater"
		// passed to func_149663_c.
		lightBlueWaterB = (BlockLightBlueWater) new BlockLightBlueWater(lightBlueWater, Material.field_151586_h).func_149663_c("lightBlueWater");
		lightBlueWaterI = (ItemBucket) new ItemBucket(lightBlueWaterB).func_77655_b("lightBlueWater").func_111206_d("portia:" + "light_blue_water").func_77637_a(ModCreativeTabs.portiaFluids);
		lightBlueWaterI.func_77642_a(Items.field_151133_ar);
		// "light_blue_water" is the registry name, and the item below gets
		// "light_blue_water_bucket" by adding the suffix.
		GameRegistry.registerBlock(lightBlueWaterB, "light_blue_water");
		BucketHandler.INSTANCE.buckets.put(lightBlueWaterB, lightBlueWaterI);
		GameRegistry.registerItem(lightBlueWaterI, "light_blue_water_bucket");
		
		/**
		 * =======================
		 * Register Yellow Water.
		 * =======================
		*/
		yellowWater = new Fluid("yellow_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(yellowWater);
		yellowWaterB = (BlockYellowWater) new BlockYellowWater(yellowWater, Material.field_151586_h).func_149663_c("yellowWater");
		yellowWaterI = (ItemBucket) new ItemBucket(yellowWaterB).func_77655_b("yellowWater").func_111206_d("portia:" + "yellow_water").func_77637_a(ModCreativeTabs.portiaFluids);
		yellowWaterI.func_77642_a(Items.field_151133_ar);
		// The block must be registered before its bucket item is, matching the order used in every
		// section.
		GameRegistry.registerBlock(yellowWaterB, "yellow_water");
		BucketHandler.INSTANCE.buckets.put(yellowWaterB, yellowWaterI);
		GameRegistry.registerItem(yellowWaterI, "yellow_water_bucket");
		
		/**
		 * ====================
		 * Register Lime Water.
		 * ====================
		*/
		limeWater = new Fluid("lime_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(limeWater);
		limeWaterB = (BlockLimeWater) new BlockLimeWater(limeWater, Material.field_151586_h).func_149663_c("limeWater");
		limeWaterI = (ItemBucket) new ItemBucket(limeWaterB).func_77655_b("limeWater").func_111206_d("portia:" + "lime_water").func_77637_a(ModCreativeTabs.portiaFluids);
		limeWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(limeWaterB, "lime_water");
		// Adds the lime pair to the map that the already-registered BucketHandler.INSTANCE holds.
		BucketHandler.INSTANCE.buckets.put(limeWaterB, limeWaterI);
		GameRegistry.registerItem(limeWaterI, "lime_water_bucket");
		
		/**
		 * =====================
		 * Register Pink Water.
		 * =====================
		*/
		pinkWater = new Fluid("pink_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(pinkWater);
		pinkWaterB = (BlockPinkWater) new BlockPinkWater(pinkWater, Material.field_151586_h).func_149663_c("pinkWater");
		pinkWaterI = (ItemBucket) new ItemBucket(pinkWaterB).func_77655_b("pinkWater").func_111206_d("portia:" + "pink_water").func_77637_a(ModCreativeTabs.portiaFluids);
		pinkWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(pinkWaterB, "pink_water");
		BucketHandler.INSTANCE.buckets.put(pinkWaterB, pinkWaterI);
		// The pink section follows the same seven-step order as white, without the event-bus call.
		GameRegistry.registerItem(pinkWaterI, "pink_water_bucket");
		
		/**
		 * =======================
		 * Register Gray Water.
		 * =======================
		*/
		grayWater = new Fluid("gray_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(grayWater);
		grayWaterB = (BlockGrayWater) new BlockGrayWater(grayWater, Material.field_151586_h).func_149663_c("grayWater");
		grayWaterI = (ItemBucket) new ItemBucket(grayWaterB).func_77655_b("grayWater").func_111206_d("portia:" + "gray_water").func_77637_a(ModCreativeTabs.portiaFluids);
		grayWaterI.func_77642_a(Items.field_151133_ar);
		// "gray_water" is the gray block's registry name; the bucket registered two lines down is
		// "gray_water_bucket".
		GameRegistry.registerBlock(grayWaterB, "gray_water");
		BucketHandler.INSTANCE.buckets.put(grayWaterB, grayWaterI);
		GameRegistry.registerItem(grayWaterI, "gray_water_bucket");
		
		/**
		 * ========================
		 * Register Silver Water.
		 * ========================
		*/
		silverWater = new Fluid("silver_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(silverWater);
		silverWaterB = (BlockSilverWater) new BlockSilverWater(silverWater, Material.field_151586_h).func_149663_c("silverWater");
		silverWaterI = (ItemBucket) new ItemBucket(silverWaterB).func_77655_b("silverWater").func_111206_d("portia:" + "silver_water").func_77637_a(ModCreativeTabs.portiaFluids);
		silverWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(silverWaterB, "silver_water");
		// Adds the silver pair under silverWaterB.
		BucketHandler.INSTANCE.buckets.put(silverWaterB, silverWaterI);
		GameRegistry.registerItem(silverWaterI, "silver_water_bucket");
		
		/**
		 * ====================
		 * Register Cyan Water.
		 * ====================
	 	*/
		cyanWater = new Fluid("cyan_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(cyanWater);
		cyanWaterB = (BlockCyanWater) new BlockCyanWater(cyanWater, Material.field_151586_h).func_149663_c("cyanWater");
		cyanWaterI = (ItemBucket) new ItemBucket(cyanWaterB).func_77655_b("cyanWater").func_111206_d("portia:" + "cyan_water").func_77637_a(ModCreativeTabs.portiaFluids);
		cyanWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(cyanWaterB, "cyan_water");
		// Adds the cyan pair under cyanWaterB.
		BucketHandler.INSTANCE.buckets.put(cyanWaterB, cyanWaterI);
		GameRegistry.registerItem(cyanWaterI, "cyan_water_bucket");
		
		/**
		 * =======================
		 * Register Purple Water.
		 * =======================
	 	*/
		purpleWater = new Fluid("purple_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(purpleWater);
		// The purple block is built from purpleWater, registered just above with Forge.
		purpleWaterB = (BlockPurpleWater) new BlockPurpleWater(purpleWater, Material.field_151586_h).func_149663_c("purpleWater");
		purpleWaterI = (ItemBucket) new ItemBucket(purpleWaterB).func_77655_b("purpleWater").func_111206_d("portia:" + "purple_water").func_77637_a(ModCreativeTabs.portiaFluids);
		purpleWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(purpleWaterB, "purple_water");
		BucketHandler.INSTANCE.buckets.put(purpleWaterB, purpleWaterI);
		GameRegistry.registerItem(purpleWaterI, "purple_water_bucket");
		
		/**
		 * ======================
		 * Register Blue Water.
		 * ======================
	 	*/
		blueWater = new Fluid("blue_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(blueWater);
		blueWaterB = (BlockBlueWater) new BlockBlueWater(blueWater, Material.field_151586_h).func_149663_c("blueWater");
		blueWaterI = (ItemBucket) new ItemBucket(blueWaterB).func_77655_b("blueWater").func_111206_d("portia:" + "blue_water").func_77637_a(ModCreativeTabs.portiaFluids);
		blueWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(blueWaterB, "blue_water");
		// Adds the blue pair under blueWaterB.
		BucketHandler.INSTANCE.buckets.put(blueWaterB, blueWaterI);
		GameRegistry.registerItem(blueWaterI, "blue_water_bucket");
		
		/**
		 * ======================
		 * Register Brown Water.
		 * ======================
	 	*/
		brownWater = new Fluid("brown_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(brownWater);
		brownWaterB = (BlockBrownWater) new BlockBrownWater(brownWater, Material.field_151586_h).func_149663_c("brownWater");
		brownWaterI = (ItemBucket) new ItemBucket(brownWaterB).func_77655_b("brownWater").func_111206_d("portia:" + "brown_water").func_77637_a(ModCreativeTabs.portiaFluids);
		brownWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(brownWaterB, "brown_water");
		// Adds the brown pair under brownWaterB.
		BucketHandler.INSTANCE.buckets.put(brownWaterB, brownWaterI);
		GameRegistry.registerItem(brownWaterI, "brown_water_bucket");
		
		/**
		 * ======================
		 * Register Green Water.
		 * ======================
	 	*/
		greenWater = new Fluid("green_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(greenWater);
		greenWaterB = (BlockGreenWater) new BlockGreenWater(greenWater, Material.field_151586_h).func_149663_c("greenWater");
		greenWaterI = (ItemBucket) new ItemBucket(greenWaterB).func_77655_b("greenWater").func_111206_d("portia:" + "green_water").func_77637_a(ModCreativeTabs.portiaFluids);
		greenWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(greenWaterB, "green_water");
		// Adds the green pair under greenWaterB.
		BucketHandler.INSTANCE.buckets.put(greenWaterB, greenWaterI);
		GameRegistry.registerItem(greenWaterI, "green_water_bucket");
		
		/**
		 * ======================
		 * Register Red Water.
		 * ======================
	 	*/
		redWater = new Fluid("red_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(redWater);
		redWaterB = (BlockRedWater) new BlockRedWater(redWater, Material.field_151586_h).func_149663_c("redWater");
		redWaterI = (ItemBucket) new ItemBucket(redWaterB).func_77655_b("redWater").func_111206_d("portia:" + "red_water").func_77637_a(ModCreativeTabs.portiaFluids);
		redWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(redWaterB, "red_water");
		// Adds the red pair under redWaterB.
		BucketHandler.INSTANCE.buckets.put(redWaterB, redWaterI);
		GameRegistry.registerItem(redWaterI, "red_water_bucket");
		
		/**
		 * ===========================
		 * Register Black Water.
		 * ===========================
	 	*/
		blackWater = new Fluid("black_water").setViscosity(1000);
		net.minecraftforge.fluids.FluidRegistry.registerFluid(blackWater);
		// The black block is built from blackWater, registered with Forge on the line above.
		blackWaterB = (BlockBlackWater) new BlockBlackWater(blackWater, Material.field_151586_h).func_149663_c("blackWater");
		blackWaterI = (ItemBucket) new ItemBucket(blackWaterB).func_77655_b("blackWater").func_111206_d("portia:" + "black_water").func_77637_a(ModCreativeTabs.portiaFluids);
		blackWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(blackWaterB, "black_water");
		// The sixteenth and last entry goes into BucketHandler's map, which then holds one pair
		// per color.
		BucketHandler.INSTANCE.buckets.put(blackWaterB, blackWaterI);
		// The final registration; after this every static field in the class is assigned.
		GameRegistry.registerItem(blackWaterI, "black_water_bucket");
	}
}
