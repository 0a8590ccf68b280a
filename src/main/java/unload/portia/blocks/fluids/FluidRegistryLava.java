/*
 * Creates seventeen lava fluids, each with a matching block and bucket item, and keeps them in
 * public static fields that stay null until registerFluids has run. For each fluid the method
 * registers the Fluid with FluidRegistry, builds the block from that Fluid, builds an ItemBucket
 * from that block, registers both with GameRegistry and records the block-to-bucket pair in
 * BucketHandler.INSTANCE.buckets. The sixteen colour fluids follow nearly the same steps, while
 * the gaseous fluid gets its own properties and material. BucketHandler.INSTANCE goes on the Forge
 * event bus once, in the first section.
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
import unload.portia.blocks.fluids.coloredlava.BlockBlackLava;
import unload.portia.blocks.fluids.coloredlava.BlockBlueLava;
import unload.portia.blocks.fluids.coloredlava.BlockBrownLava;
import unload.portia.blocks.fluids.coloredlava.BlockCyanLava;
import unload.portia.blocks.fluids.coloredlava.BlockGrayLava;
import unload.portia.blocks.fluids.coloredlava.BlockGreenLava;
import unload.portia.blocks.fluids.coloredlava.BlockLightBlueLava;
import unload.portia.blocks.fluids.coloredlava.BlockLimeLava;
import unload.portia.blocks.fluids.coloredlava.BlockMagentaLava;
import unload.portia.blocks.fluids.coloredlava.BlockOrangeLava;
import unload.portia.blocks.fluids.coloredlava.BlockPinkLava;
import unload.portia.blocks.fluids.coloredlava.BlockPurpleLava;
import unload.portia.blocks.fluids.coloredlava.BlockRedLava;
import unload.portia.blocks.fluids.coloredlava.BlockSilverLava;
import unload.portia.blocks.fluids.coloredlava.BlockWhiteLava;
import unload.portia.blocks.fluids.coloredlava.BlockYellowLava;
import unload.portia.blocks.fluids.special.BlockGaseousLava;
import unload.portia.items.ModCreativeTabs;

public class FluidRegistryLava {

	/**
	 * Each colour has three fields: the Fluid, its block typed to the concrete class so readers
	 * need no cast, and the bucket that holds it.
	 */
	public static Fluid whiteLava;
	public static BlockWhiteLava whiteLavaB;
	public static ItemBucket whiteLavaI;
	
	public static Fluid orangeLava;
	public static BlockOrangeLava orangeLavaB;
	public static ItemBucket orangeLavaI;
	
	public static Fluid magentaLava;
	public static BlockMagentaLava magentaLavaB;
	public static ItemBucket magentaLavaI;
	
	public static Fluid lightBlueLava;
	public static BlockLightBlueLava lightBlueLavaB;
	public static ItemBucket lightBlueLavaI;
	
	public static Fluid yellowLava;
	public static BlockYellowLava yellowLavaB;
	public static ItemBucket yellowLavaI;
	
	public static Fluid limeLava;
	public static BlockLimeLava limeLavaB;
	public static ItemBucket limeLavaI;
	
	public static Fluid pinkLava;
	public static BlockPinkLava pinkLavaB;
	public static ItemBucket pinkLavaI;
	
	public static Fluid grayLava;
	public static BlockGrayLava grayLavaB;
	public static ItemBucket grayLavaI;
	
	public static Fluid silverLava;
	public static BlockSilverLava silverLavaB;
	public static ItemBucket silverLavaI;
	
	public static Fluid cyanLava;
	public static BlockCyanLava cyanLavaB;
	public static ItemBucket cyanLavaI;
	
	public static Fluid purpleLava;
	public static BlockPurpleLava purpleLavaB;
	public static ItemBucket purpleLavaI;
	
	public static Fluid blueLava;
	public static BlockBlueLava blueLavaB;
	public static ItemBucket blueLavaI;
	
	public static Fluid brownLava;
	public static BlockBrownLava brownLavaB;
	public static ItemBucket brownLavaI;
	
	public static Fluid greenLava;
	public static BlockGreenLava greenLavaB;
	public static ItemBucket greenLavaI;
	
	public static Fluid redLava;
	public static BlockRedLava redLavaB;
	public static ItemBucket redLavaI;
	
	public static Fluid blackLava;
	public static BlockBlackLava blackLavaB;
	public static ItemBucket blackLavaI;
	
	/**
	 * The gaseous set uses BlockGaseousLava from a separate package and is filled last.
	 */
	public static Fluid gaseousLava;
	public static BlockGaseousLava gaseousLavaB;
	public static ItemBucket gaseousLavaI;
	
	/**
	 * Anything that reads these fields needs this method to have run first.
	 */
	public static void registerFluids() {
		//White Lava
		whiteLava = new Fluid("white_lava").setViscosity(8000);
		// The fluid is registered before the block is built, because the block constructor takes
		// this Fluid object.
		FluidRegistry.registerFluid(whiteLava);
		// The chained setters are typed to return Block, hence the cast back to BlockWhiteLava,
		// which holds as long as they return the same object. The unlocalized name is camelCase,
		// while the GameRegistry name is snake_case.
		whiteLavaB = (BlockWhiteLava) new BlockWhiteLava(whiteLava, Material.field_151587_i).func_149663_c("whiteLava").func_149715_a(1.0F);
		// The bucket is built from whiteLavaB, so the block must be assigned first; in the other
		// order the constructor would receive null.
		whiteLavaI = (ItemBucket) new ItemBucket(whiteLavaB).func_77655_b("whiteLava").func_111206_d("portia:white_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		// Passes the vanilla Items.field_151133_ar to func_77642_a. The black and gaseous buckets
		// skip this call.
		whiteLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(whiteLavaB, "white_lava");
		// Keyed by block, so BucketHandler can find the bucket that matches a block. Storing the
		// pair before the item is registered works because the map only holds references.
		BucketHandler.INSTANCE.buckets.put(whiteLavaB, whiteLavaI);
		GameRegistry.registerItem(whiteLavaI, "white_lava_bucket");
		// This is the only registration of the handler. The bus keeps this same INSTANCE, so pairs
		// put by the later sections still reach it.
		MinecraftForge.EVENT_BUS.register(BucketHandler.INSTANCE);
		
		//Orange Lava
		orangeLava = new Fluid("orange_lava").setViscosity(8000);
		// Same order as white: fluid, then block, then bucket, then registration and map entry. No
		// second bus registration is needed.
		FluidRegistry.registerFluid(orangeLava);
		orangeLavaB = (BlockOrangeLava) new BlockOrangeLava(orangeLava, Material.field_151587_i).func_149663_c("orangeLava").func_149715_a(1.0F);
		orangeLavaI = (ItemBucket) new ItemBucket(orangeLavaB).func_77655_b("orangeLava").func_111206_d("portia:orange_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		orangeLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(orangeLavaB, "orange_lava");
		BucketHandler.INSTANCE.buckets.put(orangeLavaB, orangeLavaI);
		GameRegistry.registerItem(orangeLavaI, "orange_lava_bucket");
		
		//Magenta Lava
		magentaLava = new Fluid("magenta_lava").setViscosity(8000);
		// Viscosity 8000 is the value every colour fluid gets; only the gaseous fluid differs.
		FluidRegistry.registerFluid(magentaLava);
		magentaLavaB = (BlockMagentaLava) new BlockMagentaLava(magentaLava, Material.field_151587_i).func_149663_c("magentaLava").func_149715_a(1.0F);
		magentaLavaI = (ItemBucket) new ItemBucket(magentaLavaB).func_77655_b("magentaLava").func_111206_d("portia:magenta_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		magentaLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(magentaLavaB, "magenta_lava");
		BucketHandler.INSTANCE.buckets.put(magentaLavaB, magentaLavaI);
		GameRegistry.registerItem(magentaLavaI, "magenta_lava_bucket");
		
		//LightBlue Lava
		lightBlueLava = new Fluid("light_blue_lava").setViscosity(8000);
		// Multi-word colours use snake_case for the fluid and registry names, "light_blue_lava"
		// and "light_blue_lava_bucket", and camelCase "lightBlueLava" for the unlocalized name.
		FluidRegistry.registerFluid(lightBlueLava);
		lightBlueLavaB = (BlockLightBlueLava) new BlockLightBlueLava(lightBlueLava, Material.field_151587_i).func_149663_c("lightBlueLava").func_149715_a(1.0F);
		lightBlueLavaI = (ItemBucket) new ItemBucket(lightBlueLavaB).func_77655_b("lightBlueLava").func_111206_d("portia:light_blue_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		lightBlueLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(lightBlueLavaB, "light_blue_lava");
		BucketHandler.INSTANCE.buckets.put(lightBlueLavaB, lightBlueLavaI);
		GameRegistry.registerItem(lightBlueLavaI, "light_blue_lava_bucket");
		
		//Yellow Lava
		yellowLava = new Fluid("yellow_lava").setViscosity(8000);
		// The block takes yellowLava and the bucket then takes yellowLavaB, so these three
		// assignments must keep this order.
		FluidRegistry.registerFluid(yellowLava);
		yellowLavaB = (BlockYellowLava) new BlockYellowLava(yellowLava, Material.field_151587_i).func_149663_c("yellowLava").func_149715_a(1.0F);
		yellowLavaI = (ItemBucket) new ItemBucket(yellowLavaB).func_77655_b("yellowLava").func_111206_d("portia:yellow_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		yellowLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(yellowLavaB, "yellow_lava");
		BucketHandler.INSTANCE.buckets.put(yellowLavaB, yellowLavaI);
		GameRegistry.registerItem(yellowLavaI, "yellow_lava_bucket");
		
		//Lime Lava
		limeLava = new Fluid("lime_lava").setViscosity(8000);
		// Each section pairs a block registry name with the same name plus "_bucket", for example
		// "lime_lava" and "lime_lava_bucket".
		FluidRegistry.registerFluid(limeLava);
		limeLavaB = (BlockLimeLava) new BlockLimeLava(limeLava, Material.field_151587_i).func_149663_c("limeLava").func_149715_a(1.0F);
		limeLavaI = (ItemBucket) new ItemBucket(limeLavaB).func_77655_b("limeLava").func_111206_d("portia:lime_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		limeLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(limeLavaB, "lime_lava");
		BucketHandler.INSTANCE.buckets.put(limeLavaB, limeLavaI);
		GameRegistry.registerItem(limeLavaI, "lime_lava_bucket");
		
		//Pink Lava
		pinkLava = new Fluid("pink_lava").setViscosity(8000);
		// Pink's put adds the seventh block-to-bucket pair this method writes.
		FluidRegistry.registerFluid(pinkLava);
		pinkLavaB = (BlockPinkLava) new BlockPinkLava(pinkLava, Material.field_151587_i).func_149663_c("pinkLava").func_149715_a(1.0F);
		pinkLavaI = (ItemBucket) new ItemBucket(pinkLavaB).func_77655_b("pinkLava").func_111206_d("portia:pink_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		pinkLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(pinkLavaB, "pink_lava");
		BucketHandler.INSTANCE.buckets.put(pinkLavaB, pinkLavaI);
		GameRegistry.registerItem(pinkLavaI, "pink_lava_bucket");
		
		//Gray Lava
		grayLava = new Fluid("gray_lava").setViscosity(8000);
		// Colour blocks get light through func_149715_a(1.0F), while the gaseous block is chained
		// with func_149713_g(1) instead.
		FluidRegistry.registerFluid(grayLava);
		grayLavaB = (BlockGrayLava) new BlockGrayLava(grayLava, Material.field_151587_i).func_149663_c("grayLava").func_149715_a(1.0F);
		grayLavaI = (ItemBucket) new ItemBucket(grayLavaB).func_77655_b("grayLava").func_111206_d("portia:gray_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		grayLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(grayLavaB, "gray_lava");
		BucketHandler.INSTANCE.buckets.put(grayLavaB, grayLavaI);
		GameRegistry.registerItem(grayLavaI, "gray_lava_bucket");
		
		//Silver Lava
		silverLava = new Fluid("silver_lava").setViscosity(8000);
		// All sixteen colour blocks share Material.field_151587_i, while gaseous lava uses
		// Main.gaseousLava.
		FluidRegistry.registerFluid(silverLava);
		silverLavaB = (BlockSilverLava) new BlockSilverLava(silverLava, Material.field_151587_i).func_149663_c("silverLava").func_149715_a(1.0F);
		silverLavaI = (ItemBucket) new ItemBucket(silverLavaB).func_77655_b("silverLava").func_111206_d("portia:silver_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		silverLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(silverLavaB, "silver_lava");
		BucketHandler.INSTANCE.buckets.put(silverLavaB, silverLavaI);
		GameRegistry.registerItem(silverLavaI, "silver_lava_bucket");
		
		//Cyan Lava
		cyanLava = new Fluid("cyan_lava").setViscosity(8000);
		// Every bucket, including the gaseous one, is placed in the same
		// ModCreativeTabs.portiaBlocks object.
		FluidRegistry.registerFluid(cyanLava);
		cyanLavaB = (BlockCyanLava) new BlockCyanLava(cyanLava, Material.field_151587_i).func_149663_c("cyanLava").func_149715_a(1.0F);
		cyanLavaI = (ItemBucket) new ItemBucket(cyanLavaB).func_77655_b("cyanLava").func_111206_d("portia:cyan_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		cyanLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(cyanLavaB, "cyan_lava");
		BucketHandler.INSTANCE.buckets.put(cyanLavaB, cyanLavaI);
		GameRegistry.registerItem(cyanLavaI, "cyan_lava_bucket");
		
		//Purple Lava
		purpleLava = new Fluid("purple_lava").setViscosity(8000);
		// Texture strings are "portia:" plus the snake_case colour name, here
		// "portia:purple_lava".
		FluidRegistry.registerFluid(purpleLava);
		purpleLavaB = (BlockPurpleLava) new BlockPurpleLava(purpleLava, Material.field_151587_i).func_149663_c("purpleLava").func_149715_a(1.0F);
		purpleLavaI = (ItemBucket) new ItemBucket(purpleLavaB).func_77655_b("purpleLava").func_111206_d("portia:purple_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		purpleLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(purpleLavaB, "purple_lava");
		BucketHandler.INSTANCE.buckets.put(purpleLavaB, purpleLavaI);
		GameRegistry.registerItem(purpleLavaI, "purple_lava_bucket");
		
		//Blue Lava
		blueLava = new Fluid("blue_lava").setViscosity(8000);
		// Blue differs from the other colours only in its class and names.
		FluidRegistry.registerFluid(blueLava);
		blueLavaB = (BlockBlueLava) new BlockBlueLava(blueLava, Material.field_151587_i).func_149663_c("blueLava").func_149715_a(1.0F);
		blueLavaI = (ItemBucket) new ItemBucket(blueLavaB).func_77655_b("blueLava").func_111206_d("portia:blue_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		blueLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(blueLavaB, "blue_lava");
		BucketHandler.INSTANCE.buckets.put(blueLavaB, blueLavaI);
		GameRegistry.registerItem(blueLavaI, "blue_lava_bucket");
		
		//Brown Lava
		brownLava = new Fluid("brown_lava").setViscosity(8000);
		// Brown, green and red repeat this exact pattern with their own classes and names.
		FluidRegistry.registerFluid(brownLava);
		brownLavaB = (BlockBrownLava) new BlockBrownLava(brownLava, Material.field_151587_i).func_149663_c("brownLava").func_149715_a(1.0F);
		brownLavaI = (ItemBucket) new ItemBucket(brownLavaB).func_77655_b("brownLava").func_111206_d("portia:brown_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		brownLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(brownLavaB, "brown_lava");
		BucketHandler.INSTANCE.buckets.put(brownLavaB, brownLavaI);
		GameRegistry.registerItem(brownLavaI, "brown_lava_bucket");
		
		//Green Lava
		greenLava = new Fluid("green_lava").setViscosity(8000);
		FluidRegistry.registerFluid(greenLava);
		greenLavaB = (BlockGreenLava) new BlockGreenLava(greenLava, Material.field_151587_i).func_149663_c("greenLava").func_149715_a(1.0F);
		greenLavaI = (ItemBucket) new ItemBucket(greenLavaB).func_77655_b("greenLava").func_111206_d("portia:green_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		greenLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(greenLavaB, "green_lava");
		BucketHandler.INSTANCE.buckets.put(greenLavaB, greenLavaI);
		GameRegistry.registerItem(greenLavaI, "green_lava_bucket");
		
		//Red Lava
		redLava = new Fluid("red_lava").setViscosity(8000);
		FluidRegistry.registerFluid(redLava);
		redLavaB = (BlockRedLava) new BlockRedLava(redLava, Material.field_151587_i).func_149663_c("redLava").func_149715_a(1.0F);
		redLavaI = (ItemBucket) new ItemBucket(redLavaB).func_77655_b("redLava").func_111206_d("portia:red_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		redLavaI.func_77642_a(Items.field_151133_ar);
		GameRegistry.registerBlock(redLavaB, "red_lava");
		BucketHandler.INSTANCE.buckets.put(redLavaB, redLavaI);
		GameRegistry.registerItem(redLavaI, "red_lava_bucket");
		
		//Black Lava
		blackLava = new Fluid("black_lava").setViscosity(8000);
		// Unlike the fifteen colours before it, black makes no func_77642_a call on its bucket;
		// every other step matches.
		FluidRegistry.registerFluid(blackLava);
		blackLavaB = (BlockBlackLava) new BlockBlackLava(blackLava, Material.field_151587_i).func_149663_c("blackLava").func_149715_a(1.0F);
		blackLavaI = (ItemBucket) new ItemBucket(blackLavaB).func_77655_b("blackLava").func_111206_d("portia:black_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		GameRegistry.registerBlock(blackLavaB, "black_lava");
		BucketHandler.INSTANCE.buckets.put(blackLavaB, blackLavaI);
		GameRegistry.registerItem(blackLavaI, "black_lava_bucket");
		
		//Gaseous Lava
		gaseousLava = new Fluid("gaseous_lava_fluid").setLuminosity(15).setDensity(-3000).setViscosity(750).setTemperature(20000).setGaseous(true);
		// Registers under "gaseous_lava_fluid", whereas each colour fluid shares its name with its
		// block. It sets luminosity 15, density -3000, viscosity 750 against the colours' 8000,
		// temperature 20000 and the gaseous flag.
		FluidRegistry.registerFluid(gaseousLava);
		gaseousLavaB = (BlockGaseousLava) new BlockGaseousLava(gaseousLava, Main.gaseousLava).func_149663_c("gaseousLava").func_149713_g(1);
		// Like black, this bucket gets no func_77642_a call before registration.
		gaseousLavaI = (ItemBucket) new ItemBucket(gaseousLavaB).func_77655_b("gaseousLava").func_111206_d("portia:gaseous_lava").func_77637_a(ModCreativeTabs.portiaBlocks);
		GameRegistry.registerBlock(gaseousLavaB, "gaseous_lava");
		BucketHandler.INSTANCE.buckets.put(gaseousLavaB, gaseousLavaI);
		GameRegistry.registerItem(gaseousLavaI, "gaseous_lava_bucket");
	}
	
}
