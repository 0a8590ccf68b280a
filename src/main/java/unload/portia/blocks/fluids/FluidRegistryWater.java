/*
 * Creates and registers eighteen liquids: sixteen colored waters, steam and a healing water. Each
 * one is a Forge Fluid, a fluid block built from that Fluid, and a bucket built from that block.
 * All of them are held in public static fields that stay null until registerFluids runs, so no
 * other code may read them before that call. Every block-to-bucket pair also goes into the map
 * held by BucketHandler.INSTANCE. That same handler object is put on the Forge event bus during
 * the first entry, so it sees pairs added later through the same map.
 */
package unload.portia.blocks.fluids;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import unload.portia.Main;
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
import unload.portia.blocks.fluids.special.BlockSteam;
import unload.portia.blocks.fluids.special.HealingWater;
import unload.portia.items.ModCreativeTabs;

/**
 * Has only static members, so it is used through the class name and never instantiated. The fields
 * form one shared table that registerFluids fills in a single pass.
 */
public class FluidRegistryWater{

	/**Fluid Instances*/

	//White Water
	public static Fluid whiteWater;
	/**
	 * The block field keeps the concrete subclass type. That is why each block expression in
	 * registerFluids is cast back from the result of its chained call.
	 */
	public static BlockWhiteWater whiteWaterB;
	/**
	 * The bucket for this liquid; it is also the value stored under this block's key in the
	 * BucketHandler map.
	 */
	public static ItemBucket whiteWaterI;

	//Orange Water
	public static Fluid orangeWater;
	public static BlockOrangeWater orangeWaterB;
	public static ItemBucket orangeWaterI;

	//Magenta Water
	public static Fluid magentaWater;
	public static BlockMagentaWater magentaWaterB;
	public static ItemBucket magentaWaterI;

	//Light Blue Water
	public static Fluid lightBlueWater;
	public static BlockLightBlueWater lightBlueWaterB;
	public static ItemBucket lightBlueWaterI;

	//Yellow Water
	public static Fluid yellowWater;
	public static BlockYellowWater yellowWaterB;
	public static ItemBucket yellowWaterI;

	//Lime Water
	public static Fluid limeWater;
	public static BlockLimeWater limeWaterB;
	public static ItemBucket limeWaterI;

	//Pink Water
	public static Fluid pinkWater;
	public static BlockPinkWater pinkWaterB;
	public static ItemBucket pinkWaterI;

	//Gray Water
	public static Fluid grayWater;
	public static BlockGrayWater grayWaterB;
	public static ItemBucket grayWaterI;

	//Silver Water
	public static Fluid silverWater;
	public static BlockSilverWater silverWaterB;
	public static ItemBucket silverWaterI;

	//Cyan Water
	public static Fluid cyanWater;
	public static BlockCyanWater cyanWaterB;
	public static ItemBucket cyanWaterI;

	//Purple Water
	public static Fluid purpleWater;
	public static BlockPurpleWater purpleWaterB;
	public static ItemBucket purpleWaterI;

	//Blue Water
	public static Fluid blueWater;
	public static BlockBlueWater blueWaterB;
	public static ItemBucket blueWaterI;

	//Brown Water
	public static Fluid brownWater;
	public static BlockBrownWater brownWaterB;
	public static ItemBucket brownWaterI;

	//Green Water
	public static Fluid greenWater;
	public static BlockGreenWater greenWaterB;
	public static ItemBucket greenWaterI;

	//Red Water
	public static Fluid redWater;
	public static BlockRedWater redWaterB;
	public static ItemBucket redWaterI;

	//Black Water
	public static Fluid blackWater;
	public static BlockBlackWater blackWaterB;
	/**
	 * Unlike the fifteen buckets above it, this one never has func_77642_a called on it in
	 * registerFluids.
	 */
	public static ItemBucket blackWaterI;

	//Steam
	public static Fluid steam;
	/**
	 * The steam block is a BlockSteam built on Main.gaseousLava rather than
	 * Material.field_151586_h, unlike every other entry.
	 */
	public static BlockSteam steamB;
	public static ItemBucket steamI;

	//Healing Water
	public static Fluid healingWater;
	/**
	 * Typed as HealingWater, which comes from the special package like BlockSteam rather than from
	 * coloredwater.
	 */
	public static HealingWater healingWaterB;
	public static ItemBucket healingWaterI;

	/**
	 * Runs one fixed sequence per liquid. It builds the Fluid with its properties, registers it
	 * with FluidRegistry, and builds the block from that Fluid and the bucket from that block. It
	 * then registers both with GameRegistry under snake_case names and maps block to bucket in
	 * BucketHandler. It keeps no flag of its own, so running it only once is up to the caller; a
	 * second run would build fresh objects under names already registered.
	 */
	public static void registerFluids(){

		/**White Water**/
		whiteWater = new Fluid("white_water").setViscosity(1000);
		// The Fluid is registered before the block is constructed because the block constructor
		// receives this Fluid instance. Its name "white_water" is the key FluidRegistry lookups by
		// name will use.
		FluidRegistry.registerFluid(whiteWater);
		// The chained func_149663_c result is cast back to BlockWhiteWater so the typed field can
		// hold it. The cast throws ClassCastException if that call ever returns an object of
		// another class. The string "whiteWater" passed here is camelCase, while the registry name
		// below is "white_water".
		whiteWaterB = (BlockWhiteWater) (new BlockWhiteWater(whiteWater, Material.field_151586_h).func_149663_c("whiteWater"));
		// The bucket is built from the finished block, so this line must come after the block
		// line. The chained calls attach "whiteWater", "portia:white_water" and
		// ModCreativeTabs.portiaBlocks before the cast back to ItemBucket.
		whiteWaterI = (ItemBucket) (new ItemBucket(whiteWaterB).func_77655_b("whiteWater").func_111206_d("portia:white_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		// Applied to the fifteen buckets from white through red; black water, steam and healing
		// water skip this step.
		whiteWaterI.func_77642_a(Items.field_151133_ar);
		// Block and bucket get distinct names, "white_water" and "white_water_bucket", since both
		// go into GameRegistry, which keys entries by name within the mod.
		GameRegistry.registerBlock(whiteWaterB, "white_water");
		// The map is keyed by block instance; each block here is newly built, so no entry
		// overwrites another. The handler reads this map through BucketHandler.INSTANCE.buckets.
		BucketHandler.INSTANCE.buckets.put(whiteWaterB, whiteWaterI);
		GameRegistry.registerItem(whiteWaterI, "white_water_bucket");
		// The handler is put on the event bus only here, after the first pair is stored. Later
		// entries add to the same map without registering it again, so removing this line would
		// leave every mapped pair with no handler on the bus.
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);

		/**Orange Water**/
		orangeWater = new Fluid("orange_water").setViscosity(1000);
		FluidRegistry.registerFluid(orangeWater);
		// Repeats the white water sequence with "orange_water", "orangeWater" and
		// "portia:orange_water". Every colored entry below differs only in these strings and its
		// block class.
		orangeWaterB = (BlockOrangeWater) (new BlockOrangeWater(orangeWater, Material.field_151586_h).func_149663_c("orangeWater"));
		orangeWaterI = (ItemBucket) (new ItemBucket(orangeWaterB).func_77655_b("orangeWater").func_111206_d("portia:orange_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		orangeWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(orangeWaterB, "orange_water");
		BucketHandler.INSTANCE.buckets.put(orangeWaterB, orangeWaterI);
		GameRegistry.registerItem(orangeWaterI, "orange_water_bucket");

		/**Magenta Water**/
		magentaWater = new Fluid("magenta_water").setViscosity(1000);
		FluidRegistry.registerFluid(magentaWater);
		magentaWaterB = (BlockMagentaWater) (new BlockMagentaWater(magentaWater, Material.field_151586_h).func_149663_c("magentaWater"));
		magentaWaterI = (ItemBucket) (new ItemBucket(magentaWaterB).func_77655_b("magentaWater").func_111206_d("portia:magenta_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		magentaWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(magentaWaterB, "magenta_water");
		BucketHandler.INSTANCE.buckets.put(magentaWaterB, magentaWaterI);
		GameRegistry.registerItem(magentaWaterI, "magenta_water_bucket");

		/**Light Blue Water**/
		lightBlueWater = new Fluid("light_blue_water").setViscosity(1000);
		FluidRegistry.registerFluid(lightBlueWater);
		// Two-word colors keep three spellings: "light_blue_water" for the fluid and registries,
		// "lightBlueWater" for the chained name calls, and "portia:light_blue_water".
		lightBlueWaterB = (BlockLightBlueWater) (new BlockLightBlueWater(lightBlueWater, Material.field_151586_h).func_149663_c("lightBlueWater"));
		lightBlueWaterI = (ItemBucket) (new ItemBucket(lightBlueWaterB).func_77655_b("lightBlueWater").func_111206_d("portia:light_blue_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		lightBlueWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(lightBlueWaterB, "light_blue_water");
		BucketHandler.INSTANCE.buckets.put(lightBlueWaterB, lightBlueWaterI);
		GameRegistry.registerItem(lightBlueWaterI, "light_blue_water_bucket");

		/**Yellow Water**/
		yellowWater = new Fluid("yellow_water").setViscosity(1000);
		FluidRegistry.registerFluid(yellowWater);
		yellowWaterB = (BlockYellowWater) (new BlockYellowWater(yellowWater, Material.field_151586_h).func_149663_c("yellowWater"));
		yellowWaterI = (ItemBucket) (new ItemBucket(yellowWaterB).func_77655_b("yellowWater").func_111206_d("portia:yellow_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		yellowWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(yellowWaterB, "yellow_water");
		BucketHandler.INSTANCE.buckets.put(yellowWaterB, yellowWaterI);
		GameRegistry.registerItem(yellowWaterI, "yellow_water_bucket");

		/**Lime Water**/
		limeWater = new Fluid("lime_water").setViscosity(1000);
		FluidRegistry.registerFluid(limeWater);
		limeWaterB = (BlockLimeWater) (new BlockLimeWater(limeWater, Material.field_151586_h).func_149663_c("limeWater"));
		limeWaterI = (ItemBucket) (new ItemBucket(limeWaterB).func_77655_b("limeWater").func_111206_d("portia:lime_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		limeWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(limeWaterB, "lime_water");
		BucketHandler.INSTANCE.buckets.put(limeWaterB, limeWaterI);
		GameRegistry.registerItem(limeWaterI, "lime_water_bucket");

		/**Pink Water**/
		pinkWater = new Fluid("pink_water").setViscosity(1000);
		FluidRegistry.registerFluid(pinkWater);
		pinkWaterB = (BlockPinkWater) (new BlockPinkWater(pinkWater, Material.field_151586_h).func_149663_c("pinkWater"));
		pinkWaterI = (ItemBucket) (new ItemBucket(pinkWaterB).func_77655_b("pinkWater").func_111206_d("portia:pink_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		pinkWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(pinkWaterB, "pink_water");
		BucketHandler.INSTANCE.buckets.put(pinkWaterB, pinkWaterI);
		GameRegistry.registerItem(pinkWaterI, "pink_water_bucket");

		/**Gray Water**/
		grayWater = new Fluid("gray_water").setViscosity(1000);
		FluidRegistry.registerFluid(grayWater);
		grayWaterB = (BlockGrayWater) (new BlockGrayWater(grayWater, Material.field_151586_h).func_149663_c("grayWater"));
		grayWaterI = (ItemBucket) (new ItemBucket(grayWaterB).func_77655_b("grayWater").func_111206_d("portia:gray_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		grayWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(grayWaterB, "gray_water");
		BucketHandler.INSTANCE.buckets.put(grayWaterB, grayWaterI);
		GameRegistry.registerItem(grayWaterI, "gray_water_bucket");

		/**Silver Water**/
		silverWater = new Fluid("silver_water").setViscosity(1000);
		FluidRegistry.registerFluid(silverWater);
		// Silver follows the same pattern with its own BlockSilverWater class, so changes to one
		// colored block class do not reach the others.
		silverWaterB = (BlockSilverWater) (new BlockSilverWater(silverWater, Material.field_151586_h).func_149663_c("silverWater"));
		silverWaterI = (ItemBucket) (new ItemBucket(silverWaterB).func_77655_b("silverWater").func_111206_d("portia:silver_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		silverWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(silverWaterB, "silver_water");
		BucketHandler.INSTANCE.buckets.put(silverWaterB, silverWaterI);
		GameRegistry.registerItem(silverWaterI, "silver_water_bucket");

		/**Cyan Water**/
		cyanWater = new Fluid("cyan_water").setViscosity(1000);
		FluidRegistry.registerFluid(cyanWater);
		cyanWaterB = (BlockCyanWater) (new BlockCyanWater(cyanWater, Material.field_151586_h).func_149663_c("cyanWater"));
		cyanWaterI = (ItemBucket) (new ItemBucket(cyanWaterB).func_77655_b("cyanWater").func_111206_d("portia:cyan_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		cyanWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(cyanWaterB, "cyan_water");
		BucketHandler.INSTANCE.buckets.put(cyanWaterB, cyanWaterI);
		GameRegistry.registerItem(cyanWaterI, "cyan_water_bucket");

		/**Purple Water**/
		purpleWater = new Fluid("purple_water").setViscosity(1000);
		FluidRegistry.registerFluid(purpleWater);
		purpleWaterB = (BlockPurpleWater) (new BlockPurpleWater(purpleWater, Material.field_151586_h).func_149663_c("purpleWater"));
		purpleWaterI = (ItemBucket) (new ItemBucket(purpleWaterB).func_77655_b("purpleWater").func_111206_d("portia:purple_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		purpleWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(purpleWaterB, "purple_water");
		BucketHandler.INSTANCE.buckets.put(purpleWaterB, purpleWaterI);
		GameRegistry.registerItem(purpleWaterI, "purple_water_bucket");

		/**Blue Water**/
		blueWater = new Fluid("blue_water").setViscosity(1000);
		FluidRegistry.registerFluid(blueWater);
		blueWaterB = (BlockBlueWater) (new BlockBlueWater(blueWater, Material.field_151586_h).func_149663_c("blueWater"));
		blueWaterI = (ItemBucket) (new ItemBucket(blueWaterB).func_77655_b("blueWater").func_111206_d("portia:blue_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		blueWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(blueWaterB, "blue_water");
		BucketHandler.INSTANCE.buckets.put(blueWaterB, blueWaterI);
		GameRegistry.registerItem(blueWaterI, "blue_water_bucket");

		/**Brown Water**/
		brownWater = new Fluid("brown_water").setViscosity(1000);
		FluidRegistry.registerFluid(brownWater);
		brownWaterB = (BlockBrownWater) (new BlockBrownWater(brownWater, Material.field_151586_h).func_149663_c("brownWater"));
		brownWaterI = (ItemBucket) (new ItemBucket(brownWaterB).func_77655_b("brownWater").func_111206_d("portia:brown_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		brownWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(brownWaterB, "brown_water");
		BucketHandler.INSTANCE.buckets.put(brownWaterB, brownWaterI);
		GameRegistry.registerItem(brownWaterI, "brown_water_bucket");

		/**Green Water**/
		greenWater = new Fluid("green_water").setViscosity(1000);
		FluidRegistry.registerFluid(greenWater);
		greenWaterB = (BlockGreenWater) (new BlockGreenWater(greenWater, Material.field_151586_h).func_149663_c("greenWater"));
		greenWaterI = (ItemBucket) (new ItemBucket(greenWaterB).func_77655_b("greenWater").func_111206_d("portia:green_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		greenWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(greenWaterB, "green_water");
		BucketHandler.INSTANCE.buckets.put(greenWaterB, greenWaterI);
		GameRegistry.registerItem(greenWaterI, "green_water_bucket");

		/**Red Water**/
		redWater = new Fluid("red_water").setViscosity(1000);
		FluidRegistry.registerFluid(redWater);
		redWaterB = (BlockRedWater) (new BlockRedWater(redWater, Material.field_151586_h).func_149663_c("redWater"));
		redWaterI = (ItemBucket) (new ItemBucket(redWaterB).func_77655_b("redWater").func_111206_d("portia:red_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		redWaterI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(redWaterB, "red_water");
		BucketHandler.INSTANCE.buckets.put(redWaterB, redWaterI);
		GameRegistry.registerItem(redWaterI, "red_water_bucket");
		
		/**Black Water**/
		blackWater = new Fluid("black_water").setViscosity(1000);
		FluidRegistry.registerFluid(blackWater);
		// Black water still uses Material.field_151586_h and viscosity 1000 like the other colors.
		blackWaterB = (BlockBlackWater) (new BlockBlackWater(blackWater, Material.field_151586_h).func_149663_c("blackWater"));
		blackWaterI = (ItemBucket) (new ItemBucket(blackWaterB).func_77655_b("blackWater").func_111206_d("portia:black_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		// Unlike the fifteen colors above, the black water bucket goes straight to registration
		// with no func_77642_a call.
		GameRegistry.registerBlock(blackWaterB, "black_water");
		BucketHandler.INSTANCE.buckets.put(blackWaterB, blackWaterI);
		GameRegistry.registerItem(blackWaterI, "black_water_bucket");
		
		/**Steam**/
		steam = new Fluid("steam_fluid")
		.setDensity(-1000)
		.setViscosity(500)
		.setGaseous(true)
		.setTemperature(483);
		// Steam sets density -1000, viscosity 500, gaseous true and temperature 483. Forge reads
		// temperature in kelvin, so 483 K is about 210 °C, and a density below zero marks a fluid
		// lighter than air.
		FluidRegistry.registerFluid(steam);
		// Built on Main.gaseousLava instead of the material every water block uses. The Fluid
		// still comes first because the block constructor takes it.
		steamB = (BlockSteam) (new BlockSteam(steam, Main.gaseousLava).func_149663_c("steam"));
		// The steam bucket is built from the steam block and joins the same creative tab as the
		// waters.
		steamI = (ItemBucket) (new ItemBucket(steamB).func_77655_b("steam").func_111206_d("portia:steam").func_77637_a(ModCreativeTabs.portiaBlocks));
		GameRegistry.registerBlock(steamB, "steam");
		// Stored in the same BucketHandler map, so the handler registered during the white water
		// entry also covers steam.
		BucketHandler.INSTANCE.buckets.put(steamB, steamI);
		GameRegistry.registerItem(steamI, "steam_bucket");
		
		/**Healing Water**/
		healingWater = new Fluid("healing_water")
		.setDensity(600)
		.setViscosity(800)
		.setTemperature(308);
		// Healing water sets density 600, viscosity 800 and temperature 308 K, about 35 °C. It
		// never calls setGaseous, so it stays a liquid, and 800 makes it flow a little faster than
		// the colored waters at 1000.
		FluidRegistry.registerFluid(healingWater);
		// Uses Material.field_151586_h like the colored waters but its own HealingWater block
		// class.
		healingWaterB = (HealingWater) (new HealingWater(healingWater, Material.field_151586_h).func_149663_c("healingWater"));
		healingWaterI = (ItemBucket) (new ItemBucket(healingWaterB).func_77655_b("healingWater").func_111206_d("portia:healing_water").func_77637_a(ModCreativeTabs.portiaBlocks));
		GameRegistry.registerBlock(healingWaterB, "healing_water");
		BucketHandler.INSTANCE.buckets.put(healingWaterB, healingWaterI);
		// Once this line runs, all eighteen block-to-bucket pairs are in the map and every static
		// field of the class has been assigned.
		GameRegistry.registerItem(healingWaterI, "healing_water_bucket");
	}
}
