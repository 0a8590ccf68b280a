/*
 * Adds the mod's crafting and furnace recipes through FML's GameRegistry, from two static methods
 * that keep no state of their own. registerRecipes makes one registration call per recipe. Each
 * call takes a result ItemStack, then pattern rows in which each character is one grid slot and a
 * space leaves that slot empty, then pairs that bind each character to an item, block or
 * ItemStack. Where an ingredient is an ItemStack with a damage value, only that damage value
 * matches, which is how dye colours and tiers are told apart. Both methods read static fields of
 * the item, block and fluid registries at call time, so those objects must already exist when
 * either method runs.
 */
package unload.portia.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryLava;
import unload.portia.blocks.fluids.FluidRegistryWater;
import unload.portia.items.ItemRegistry;

public class RecipeRegistry {
	/**
	 * Each result ItemStack's count argument sets how many items one craft yields, and it defaults
	 * to one when left out; loops near the end generate one recipe per damage value instead of
	 * listing each one.
	 */
	public static void registerRecipes() {
        // The whole 3x3 grid is used: seven 'I', one 'W' in the centre, and the two top-left slots
        // empty. A bare block key such as 'W' is stored with the wildcard damage value, so every
        // damage variant of that block matches, including the sixteen made by the colour loop
        // below.
        GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX),"  I","IWI","III", 'I',Items.field_151042_j,'W',Blocks.field_150325_L); // Iron Horse Armor
        // Same shape as the line above with a different 'I' item, so the ring material alone picks
        // the result.
        GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY),"  I","IWI","III", 'I',Items.field_151043_k,'W',Blocks.field_150325_L); // Gold Horse Armor
        // Third variant of the shape; the three recipes differ only in the item bound to 'I'.
        GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ),"  I","IWI","III", 'I',Items.field_151045_i,'W',Blocks.field_150325_L); // Diamond Horse Armor
        // Five 'L' and two 'I'; "I I" leaves the bottom centre empty, so a full bottom row does
        // not match.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),"LLL","LIL","I I", 'L',Items.field_151116_aA,'I',Items.field_151042_j); // Saddle
		
        // The pattern is only two rows tall, so its five chains may sit in the top two or the
        // bottom two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(Items.field_151020_U),"NNN","N N", 'N',ItemRegistry.chain); // Chain Helmet
        // Eight chains with the top centre empty, so a fully filled grid of chains does not match
        // this.
        GameRegistry.addRecipe(new ItemStack(Items.field_151023_V),"N N","NNN","NNN", 'N',ItemRegistry.chain); // Chain Chestplate
        GameRegistry.addRecipe(new ItemStack(Items.field_151022_W),"NNN","N N","N N", 'N',ItemRegistry.chain); // Chain Leggings
        // Four chains in the outer columns of two rows; the empty middle column keeps them apart.
        GameRegistry.addRecipe(new ItemStack(Items.field_151029_X),"N N","N N", 'N',ItemRegistry.chain); // Chain Boots
        
		// Three nuggets in a column make one chain, and one ingot-type item splits into nine
		// nuggets. Example: the chain helmet above costs five chains, which is fifteen nuggets.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.chain),"C","C","C", 'C',ItemRegistry.ironNugget);
		// One Items.field_151042_j in any single slot gives nine nuggets; the 3x3 nugget recipe
		// further down turns nine back into one, so the round trip neither gains nor loses.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironNugget,9),"I", 'I',Items.field_151042_j);
		
		// Same three-in-a-column shape as the plain chain, with diamondNugget as the input.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChain),"C","C","C", 'C',ItemRegistry.diamondNugget);
		// One item gives nine diamondNugget, and the 3x3 nugget recipe further down restores it.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondNugget,9),"I", 'I',Items.field_151045_i);
		
		// goldenChain is made straight from three Items.field_151074_bl; no nugget step is
		// registered for it here.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChain),"N","N","N", 'N',Items.field_151074_bl);
		
		// emeraldNugget follows the same split: one item becomes nine, and a 3x3 recipe further
		// down joins nine back into one.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldNugget,9),"N", 'N',Items.field_151166_bC);
		// Three emeraldNugget stacked vertically give one emeraldChain, so one whole item covers
		// three chains.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChain),"N","N","N", 'N',ItemRegistry.emeraldNugget);
		
		
		// The tool shapes below repeat for every material: pickaxe 3 heads over 2 'S', axe 3 and
		// 2, shovel 1 and 2, hoe 2 and 2, sword 2 and 1.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldPickaxe),"EEE"," S "," S ",'E',Items.field_151166_bC, 'S',Items.field_151055_y);
		// A two-column pattern can sit in either the left or the right pair of columns, and the
		// vanilla matcher also tries the left-right mirror image.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldAxe),"EE","ES"," S",'E',Items.field_151166_bC, 'S',Items.field_151055_y);
		// One column three rows tall, so it can be placed in any of the three columns.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldShovel),"E","S","S",'E',Items.field_151166_bC, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldHoe),"EE"," S"," S",'E',Items.field_151166_bC, 'S',Items.field_151055_y);
		// Two heads over one 'S' in a single column, movable to any column like the shovel.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldSword),"E","E","S", 'E',Items.field_151166_bC, 'S',Items.field_151055_y);
		// The armour shapes below also repeat per material, costing 5 for a helmet, 8 for a
		// chestplate, 7 for leggings and 4 for boots, so a full set takes 24 of the key item.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldHelmet),"EEE","E E", 'E',Items.field_151166_bC);
		// The top centre stays empty, which separates this shape from a full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChestplate),"E E","EEE","EEE", 'E',Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldLeggings),"EEE","E E","E E", 'E',Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldBoots),"E E","E E", 'E',Items.field_151166_bC);
		
		// Redstone tools repeat the emerald shapes with 'R' bound to Items.field_151137_ax; only
		// the key item and the results change.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstonePickaxe),"RRR"," S "," S ",'R',Items.field_151137_ax, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneAxe),"RR","RS"," S",'R',Items.field_151137_ax, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneShovel),"R","S","S",'R',Items.field_151137_ax, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneHoe),"RR"," S"," S",'R',Items.field_151137_ax, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneSword),"R","R","S", 'R',Items.field_151137_ax, 'S',Items.field_151055_y);
		// Redstone armour has the same 5, 8, 7 and 4 costs as the emerald set.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneHelmet),"RRR","R R", 'R',Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneChestplate),"R R","RRR","RRR", 'R',Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneLeggings),"RRR","R R","R R", 'R',Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneBoots),"R R","R R", 'R',Items.field_151137_ax);
		
		// The key is an ItemStack with damage value 4 rather than a bare item, so only that damage
		// value of Items.field_151100_aR is accepted here.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisPickaxe),"LLL"," S "," S ",'L', new ItemStack(Items.field_151100_aR,1,4), 'S',Items.field_151055_y);
		// The key letter is 'R' while its neighbours use 'L'; letters are local to each call, so
		// matching is unaffected.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisAxe),"RR","RS"," S",'R', new ItemStack(Items.field_151100_aR,1,4), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisShovel),"L","S","S",'L', new ItemStack(Items.field_151100_aR,1,4), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisHoe),"LL"," S"," S",'L', new ItemStack(Items.field_151100_aR,1,4), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisSword),"L","L","S", 'L', new ItemStack(Items.field_151100_aR,1,4), 'S',Items.field_151055_y);
		// Lapis armour spends the damage-4 ingredient at the same 5, 8, 7 and 4 rates.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisHelmet),"LLL","L L", 'L', new ItemStack(Items.field_151100_aR,1,4));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisChestplate),"L L","LLL","LLL", 'L', new ItemStack(Items.field_151100_aR,1,4));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisLeggings),"LLL","L L","L L", 'L', new ItemStack(Items.field_151100_aR,1,4));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisBoots),"L L","L L", 'L', new ItemStack(Items.field_151100_aR,1,4));
		
		// Chain armour uses chains as the material, so the costs multiply: five diamondChain for a
		// helmet is fifteen diamondNugget.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainHelmet),"DDD","D D", 'D',ItemRegistry.diamondChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainChestplate),"D D","DDD","DDD", 'D',ItemRegistry.diamondChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainLeggings),"DDD","D D","D D", 'D',ItemRegistry.diamondChain);
		// Four diamondChain, which is twelve diamondNugget.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainBoots),"D D","D D", 'D',ItemRegistry.diamondChain);
		
		// Five goldenChain at three Items.field_151074_bl each puts fifteen of that item into a
		// helmet.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainHelmet),"GGG","G G", 'G',ItemRegistry.goldenChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainChestplate),"G G","GGG","GGG", 'G',ItemRegistry.goldenChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainLeggings),"GGG","G G","G G", 'G',ItemRegistry.goldenChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainBoots),"G G","G G", 'G',ItemRegistry.goldenChain);
		
		
		// A full emerald-chain set needs 24 chains, which is 72 emeraldNugget, exactly eight whole
		// items at nine nuggets each.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainHelmet),"EEE","E E", 'E',ItemRegistry.emeraldChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainChestplate),"E E","EEE","EEE", 'E',ItemRegistry.emeraldChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainLeggings),"EEE","E E","E E", 'E',ItemRegistry.emeraldChain);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainBoots),"E E","E E", 'E',ItemRegistry.emeraldChain);
		
		// The 'G' key is a bare block, so any damage value of Blocks.field_150426_aN matches. The
		// coloured-glowstone recipe in the loop below uses a damage-0 ItemStack instead.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstonePickaxe),"GGG"," S "," S ", 'G',Blocks.field_150426_aN, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneAxe),"GG","GS"," S", 'G',Blocks.field_150426_aN, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneShovel),"G","S","S", 'G',Blocks.field_150426_aN, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneHoe),"GG"," S"," S", 'G',Blocks.field_150426_aN, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneSword),"G","G","S", 'G',Blocks.field_150426_aN, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneHelmet),"GGG","G G", 'G',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneChestplate),"G G","GGG","GGG", 'G',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneLeggings),"GGG","G G","G G", 'G',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneBoots),"G G","G G", 'G',Blocks.field_150426_aN);
		
		// Dirt tools bind 'D' to a bare block, so every damage variant of Blocks.field_150346_d is
		// accepted.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtPickaxe),"DDD"," S "," S ", 'D',Blocks.field_150346_d, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtAxe),"DD","DS"," S", 'D',Blocks.field_150346_d, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtShovel),"D","S","S", 'D',Blocks.field_150346_d, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtHoe),"DD"," S"," S", 'D',Blocks.field_150346_d, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtSword),"D","D","S", 'D',Blocks.field_150346_d, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtHelmet),"DDD","D D", 'D',Blocks.field_150346_d);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtChestplate),"D D","DDD","DDD", 'D',Blocks.field_150346_d);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtLeggings),"DDD","D D","D D", 'D',Blocks.field_150346_d);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtBoots),"D D","D D", 'D',Blocks.field_150346_d);
		
		// Only armour is registered for wood; the bare block key accepts any damage variant of
		// Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodHelmet),"WWW","W W", 'W',Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodChestplate),"W W","WWW","WWW", 'W',Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodLeggings),"WWW","W W","W W", 'W',Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodBoots),"W W","W W", 'W',Blocks.field_150344_f);
		
		// The helmet keys on 'S' and the other pieces on 'W', but all four bind their letter to
		// the same block.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneHelmet),"SSS","S S", 'S',Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneChestplate),"W W","WWW","WWW", 'W',Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneLeggings),"WWW","W W","W W", 'W',Blocks.field_150348_b);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneBoots),"W W","W W", 'W',Blocks.field_150348_b);
		
		// Six units in two columns of three rows; being two wide, the pattern fits either pair of
		// columns.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenDoorI),"GG","GG","GG", 'G', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondDoorI),"DD","DD","DD", 'D', Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldDoorI),"EE","EE","EE", 'E', Items.field_151166_bC);
	
		// The apple's result damage value depends on the ring: eight Items.field_151042_j around
		// 'A' give damage 0.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironApple,1,0),"III","IAI","III", 'I',Items.field_151042_j,'A',Items.field_151034_e); 
		// Eight Blocks.field_150339_S around the same centre give the damage-1 apple of the same
		// item.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironApple,1,1),"III","IAI","III", 'I',Blocks.field_150339_S,'A',Items.field_151034_e);
		
		// diamondApple has three damage values picked by the ring ingredient: nuggets give 0, the
		// item gives 1 and the block gives 2. The damage-0 version costs eight nuggets, less than
		// one whole item.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,0),"III","IAI","III", 'I',ItemRegistry.diamondNugget,'A',Items.field_151034_e); 
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,1),"III","IAI","III", 'I',Items.field_151045_i,'A',Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,2),"III","IAI","III", 'I',Blocks.field_150484_ah,'A',Items.field_151034_e);
		
		// The same three-step scheme applies to emeraldApple, from nuggets through the item to the
		// block.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,0),"III","IAI","III", 'I',ItemRegistry.emeraldNugget,'A',Items.field_151034_e); 
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,1),"III","IAI","III", 'I',Items.field_151166_bC,'A',Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,2),"III","IAI","III", 'I',Blocks.field_150475_bE,'A',Items.field_151034_e);
		
		
		// Nine nuggets fill the grid and give one Items.field_151042_j, which reverses the
		// nine-nugget split.
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j),"III","III","III", 'I',ItemRegistry.ironNugget); 
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i),"III","III","III", 'I',ItemRegistry.diamondNugget); 
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC),"III","III","III", 'I',ItemRegistry.emeraldNugget); 

		// Sixteen water recipes follow, each with four dye ingredients in a plus around a centre
		// 'B' of Items.field_151131_as and empty corners. The dye damage value alone picks the
		// result, starting at 15 here and falling by one per recipe.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.whiteWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,15), 'B', Items.field_151131_as);
		// Damage 14; every later water recipe lowers the damage by one.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.orangeWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,14), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.magentaWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,13), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.lightBlueWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,12), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.yellowWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,11), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.limeWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,10), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.pinkWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,9), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.grayWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,8), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.silverWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,7), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.cyanWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,6), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.purpleWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,5), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.blueWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,4), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.brownWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,3), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.greenWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,2), 'B', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.redWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,1), 'B', Items.field_151131_as);
		// Damage 0 closes the run, so each damage from 0 to 15 is used exactly once across the
		// water recipes.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.blackWaterI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,0), 'B', Items.field_151131_as);
		
		
		
		// The lava recipes repeat the water set in the same damage order and swap only the centre
		// for Items.field_151129_at, so the centre item decides which family a dye ring produces.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.whiteLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,15), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.orangeLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,14), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.magentaLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,13), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.lightBlueLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,12), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.yellowLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,11), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.limeLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,10), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.pinkLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,9), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.grayLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,8), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.silverLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,7), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.cyanLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,6), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.purpleLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,5), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.blueLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,4), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.brownLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,3), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.greenLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,2), 'B', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.redLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,1), 'B', Items.field_151129_at);
		// Damage 0 closes the lava run as well, with all sixteen damage values used once.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.blackLavaI),
			    " D ", "DBD", " D ",
			    'D', new ItemStack(Items.field_151100_aR,1,0), 'B', Items.field_151129_at);




		
		
      //Q1 Diamond
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Pickaxe),"EEE"," S "," S ",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0), 'S',Items.field_151055_y);
		// Tier-1 tools key 'E' to enhancedDiamond damage 0 through an ItemStack, so higher-tier
		// pieces do not match these recipes.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Axe),"EE","ES"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Shovel),"E","S","S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Hoe),"EE"," S"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Sword),"E","E","S", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0), 'S',Items.field_151055_y);
		// Tier-1 armour uses damage-0 pieces at the usual 5, 8, 7 and 4 costs.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Helmet),"EEE","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Chestplate),"E E","EEE","EEE", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Leggings),"EEE","E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond1Boots),"E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		//Q2 Diamond
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Pickaxe),"EEE"," S "," S ",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1), 'S',Items.field_151055_y);
		// Tier 2 reuses the tool shapes with enhancedDiamond damage 1.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Axe),"EE","ES"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Shovel),"E","S","S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Hoe),"EE"," S"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Sword),"E","E","S", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Helmet),"EEE","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Chestplate),"E E","EEE","EEE", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Leggings),"EEE","E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond2Boots),"E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,1));
		//Q3 Diamond
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Pickaxe),"EEE"," S "," S ",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2), 'S',Items.field_151055_y);
		// Tier 3 uses damage 2, the highest tier registered.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Axe),"EE","ES"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Shovel),"E","S","S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Hoe),"EE"," S"," S",'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Sword),"E","E","S", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2), 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Helmet),"EEE","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Chestplate),"E E","EEE","EEE", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Leggings),"EEE","E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond3Boots),"E E","E E", 'E',new ItemStack(ItemRegistry.enhancedDiamond,1,2));
		// Q Diamond
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,1,0),"**","**", '*',Items.field_151045_i);
		// A 2x2 pattern fits any of the four 2x2 positions in the grid.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,1,1),"**","**", '*',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,1,2),"**","**", '*',new ItemStack(ItemRegistry.enhancedDiamond,1,1));

		// Single-slot downgrades split one piece into four of the tier below, exactly undoing the
		// 2x2 upgrade, so moving up and back down loses nothing.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,4,1),"*", '*',new ItemStack(ItemRegistry.enhancedDiamond,1,2));
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,4,0),"*", '*',new ItemStack(ItemRegistry.enhancedDiamond,1,1));
		// The lowest tier breaks back into four of the base item it was made from.
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,4,0),"*", '*',new ItemStack(ItemRegistry.enhancedDiamond,1,0));
		
        // Sixteen passes, one per output damage value from 0 to 15.
        for (int i = 0; i < 16; i++) {
        	// This mirrors i across the range: i = 0 gives 15, i = 4 gives 11 and i = 15 gives 0.
        	// Output damage i therefore takes dye damage 15 - i.
        	int inv = -i+15;
            // The centre is a damage-0 ItemStack, not a bare block, so only damage 0 of
            // Blocks.field_150336_V is accepted.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,i),
                    " D ", "DSD", " D ",
                    'D', new ItemStack(Items.field_151100_aR,1,inv), 'S', new ItemStack(Blocks.field_150336_V));

            // Unlike the glowstone tool recipes, which key on the bare block, this centre is
            // limited to damage 0.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,i),
                    " D ", "DSD", " D ",
                    'D', new ItemStack(Items.field_151100_aR,1,inv), 'S', new ItemStack(Blocks.field_150426_aN));
          
            // Same plus shape around a damage-0 stone centre, one colour per pass.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,i),
                    " D ", "DSD", " D ",
                    'D', new ItemStack(Items.field_151100_aR,1,inv), 'S', new ItemStack(Blocks.field_150348_b));
          
            // Cobble follows the identical shape and damage mapping.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,i),
                    " D ", "DSD", " D ",
                    'D', new ItemStack(Items.field_151100_aR,1,inv), 'S', new ItemStack(Blocks.field_150347_e));
            
            // Only damage 0 of Blocks.field_150344_f works here, while the wood armour above
            // accepts any variant of that block.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,i),
                    " D ", "DSD", " D ",
                    'D', new ItemStack(Items.field_151100_aR,1,inv), 'S', new ItemStack(Blocks.field_150344_f));
            
            // Single-slot conversion from oldCloth damage 15 - i to the block at damage i. With
            // the reverse recipe, damage 3 becomes oldCloth 12 and converts back to 3, so round
            // trips keep the index.
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,i), 
            	"W", 'W', new ItemStack(BlockRegistry.oldCloth,1,inv));
            // The reverse direction; each input damage maps to exactly one result, so the two
            // recipes never compete for the same grid.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,i), 
                	"W", 'W', new ItemStack(Blocks.field_150325_L,1,inv));
            // Shapeless, so the two ingredients may occupy any slots. The damage is not reversed
            // here: input damage i gives cloud damage i.
            GameRegistry.addShapelessRecipe(new ItemStack(BlockRegistry.cloud,1,i), new ItemStack(Blocks.field_150325_L,1,i),Items.field_151129_at);
           
           
        }
        
        // Four passes for copperBlock damage 0 to 3; every derived block keeps the damage of its
        // copper input.
        for (int i = 0; i < 4; i++) {
	        // Eight Items.field_151043_k ring a copper block; all the fixed variants share this
	        // ring, and the centre decides the result.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopper,1,i), 
	            	"GGG","GCG","GGG", 'G', new ItemStack(Items.field_151043_k,1), 'C', new ItemStack(BlockRegistry.copperBlock,1,i));
	        // Four copperBlock in a 2x2 give a single cutCopperBlock of the same damage.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.cutCopperBlock,1,i), 
	            	"CC","CC", 'C', new ItemStack(BlockRegistry.copperBlock,1,i));
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopper,1,i), 
	            	"GGG","GCG","GGG", 'G', new ItemStack(Items.field_151043_k,1), 'C', new ItemStack(BlockRegistry.cutCopperBlock,1,i));
	        // One row of three cutCopperBlock gives one copperSlab; a one-row pattern can sit in
	        // any of the three rows.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlab,1,i), 
	            	"CCC", 'C', new ItemStack(BlockRegistry.cutCopperBlock,1,i));
	        // The key pairs are listed 'C' first; their order does not matter, only which letter
	        // each one binds.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopperSlab,1,i), 
	            	"GGG","GCG","GGG", 'C', new ItemStack(BlockRegistry.copperSlabUncut,1,i), 'G', Items.field_151043_k);
	        // Same row-of-three shape as copperSlab but with uncut copperBlock, so the block type
	        // in the row picks the slab kind.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlabUncut,1,i), 
	            	"CCC", 'C', new ItemStack(BlockRegistry.copperBlock,1,i));
	        // The ring of eight around a copperSlab gives the fixed cut slab of the same damage.
	        GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopperSlab,1,i), 
	            	"GGG","GCG","GGG", 'G',Items.field_151043_k, 'C', new ItemStack(BlockRegistry.copperSlab,1,i));
        }
        
        // Three passes, matching the three enhancedDiamond tiers, damage 0 to 2.
        for (int i = 0; i < 3; i++) {
            // Nine items of damage i fill the grid to make one storage block of damage i.
            GameRegistry.addRecipe(new ItemStack(BlockRegistry.enhancedDiamond,1,i), 
                	"***","***","***", '*', new ItemStack(ItemRegistry.enhancedDiamond,9,i));
            
            // One block splits back into nine items of the same damage, so packing and unpacking
            // loses nothing.
            GameRegistry.addRecipe(new ItemStack(ItemRegistry.enhancedDiamond,9,i), "*", '*', new ItemStack(BlockRegistry.enhancedDiamond,1,i));
        }
        // Nine copperIngot make copperBlock damage 0, the input for the damage-0 pass of the
        // copper loop.
        GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperBlock,1,0), "III", "III", "III",'I',new ItemStack(ItemRegistry.copperIngot));

      
       
        
	}
	/**
	 * Furnace recipes are registered apart from crafting and rely on the same registries already
	 * existing.
	 */
	public static void registerSmeltings(){
		// One copperOre smelts into one copperIngot, and 3f is the experience awarded; nine smelts
		// supply the nine ingots for one copperBlock.
		GameRegistry.addSmelting(BlockRegistry.copperOre, new ItemStack(ItemRegistry.copperIngot), 3f);
	}	

}
