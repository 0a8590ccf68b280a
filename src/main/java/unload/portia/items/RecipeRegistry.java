/*
 * Registers the mod's shaped crafting recipes and its one furnace recipe with the game's global
 * registries through GameRegistry. registerRecipes makes one long run of addRecipe calls, each
 * pairing an output ItemStack with up to three pattern strings and the letter-to-ingredient pairs
 * that fill them. registerSmeltings adds a single ore-to-ingot smelt. Neither method keeps state
 * of its own; both read static fields of ItemRegistry, BlockRegistry, FluidRegistryWater and
 * FluidRegistryLava at call time, so they should run only after those fields are assigned. Several
 * recipes form chains in which one recipe's output is the next one's input: gems or ingots split
 * into nuggets and back, nuggets into chains, chains into armor, and copper ingots into blocks,
 * cut blocks, slabs and gold-ringed variants, with metadata passed through unchanged.
 */
package unload.portia.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import unload.portia.blocks.BlockRegistry;
import unload.portia.blocks.fluids.FluidRegistryLava;
import unload.portia.blocks.fluids.FluidRegistryWater;

/**
 * Holds only static methods and no fields, so nothing here needs an instance and callers invoke
 * the two methods directly.
 */
public class RecipeRegistry {
	/**
	 * Each addRecipe call builds a shaped recipe: the leading strings are grid rows, a space marks
	 * a slot that must stay empty, and each following character and ingredient pair binds a letter
	 * for that call only. A bare Item matches only metadata 0, a bare Block matches any metadata,
	 * and an explicit ItemStack matches only its own damage value, which is why dyes, wool and
	 * copper inputs are wrapped. Patterns smaller than 3×3 may sit at any offset in the grid, and
	 * a shaped match also accepts the left-to-right mirror.
	 */
	public static void registerRecipes() {
		// Horse Armor
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] { "  I","IWI","III",'I',Items.field_151042_j,'W',Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] { "  I","IWI","III",'I',Items.field_151043_k,'W',Blocks.field_150325_L });
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] { "  I","IWI","III",'I',Items.field_151045_i,'W',Blocks.field_150325_L });
		
		// Saddle and Chain Armor
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] { "LLL","LIL","I I",'L',Items.field_151116_aA,'I',Items.field_151042_j }); // Saddle
		// A helmet takes 5 chain, which is 15 ironNugget or one and two thirds of
		// Items.field_151042_j. A two-row pattern can sit in the top or bottom pair of rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] { "NNN","N N",'N',ItemRegistry.chain }); // Chain Helmet
		// Eight chain; the gap in the top row's middle must be empty, which keeps this from
		// matching a full nine-chain grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] { "N N","NNN","NNN",'N',ItemRegistry.chain }); // Chain Chest
		// Seven chain; the two centre-column gaps in the lower rows must be empty.
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] { "NNN","N N","N N",'N',ItemRegistry.chain }); // Chain Legs
		// Four chain. Across the four pieces the set uses 5 + 8 + 7 + 4 = 24 chain, which is 72
		// ironNugget or 8 of Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] { "N N","N N",'N',ItemRegistry.chain }); // Chain Boots
		
		// Chain Items
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.chain), new Object[] { "C","C","C",'C',ItemRegistry.ironNugget });
		// A one-cell pattern lets the ingot sit in any of the nine slots, and the output count of
		// 9 turns one Items.field_151042_j into 9 ironNugget. Three nuggets make one chain, so one
		// ingot yields three chain.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironNugget, 9), new Object[] { "I",'I',Items.field_151042_j });
		
		// The single column of three can sit in any of the three grid columns. One
		// Items.field_151045_i gives 9 diamondNugget and thus three diamondChain.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChain), new Object[] { "C","C","C",'C',ItemRegistry.diamondNugget });
		// Same 1 to 9 split as the iron nugget, reversed further down. The metadata 0
		// diamondApple takes 8 of these, which is less than one Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondNugget, 9), new Object[] { "I",'I',Items.field_151045_i });
		
		// goldenChain skips a nugget step: three Items.field_151074_bl stacked in one column give
		// one chain directly.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChain), new Object[] { "N","N","N",'N',Items.field_151074_bl });
		
		// Same one-cell split as the iron and diamond nuggets: one Items.field_151166_bC gives 9
		// emeraldNugget.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldNugget, 9), new Object[] { "N",'N',Items.field_151166_bC });
		// Three emeraldNugget per chain, so one Items.field_151166_bC yields three emeraldChain.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChain), new Object[] { "N","N","N",'N',ItemRegistry.emeraldNugget });
		
		// Tools
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldPickaxe), new Object[] { "EEE"," S "," S ",'E',Items.field_151166_bC,'S',Items.field_151055_y });
		// The pickaxe above uses 3 of the material and 2 of Items.field_151055_y, and this axe
		// uses the same amounts. Being two columns wide, the axe shape can sit in either column
		// pair and also matches when mirrored.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldAxe), new Object[] { "EE","ES"," S",'E',Items.field_151166_bC,'S',Items.field_151055_y });
		// One material above two of Items.field_151055_y, in any column.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldShovel), new Object[] { "E","S","S",'E',Items.field_151166_bC,'S',Items.field_151055_y });
		// The hoe differs from the axe only in its middle-left cell, which here must be empty;
		// that empty slot keeps the two recipes from matching the same grid.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldHoe), new Object[] { "EE"," S"," S",'E',Items.field_151166_bC,'S',Items.field_151055_y });
		// Two material above one Items.field_151055_y; the extra material cell is what separates
		// it from the shovel shape.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldSword), new Object[] { "E","E","S",'E',Items.field_151166_bC,'S',Items.field_151055_y });
		
		// The redstone tools repeat the emerald shapes with Items.field_151137_ax as the head
		// material; only the ingredient differs.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstonePickaxe), new Object[] { "RRR"," S "," S ",'R',Items.field_151137_ax,'S',Items.field_151055_y });
		// The letter R is bound inside this call, so it does not clash with the R used in other
		// calls.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneAxe), new Object[] { "RR","RS"," S",'R',Items.field_151137_ax,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneShovel), new Object[] { "R","S","S",'R',Items.field_151137_ax,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneHoe), new Object[] { "RR"," S"," S",'R',Items.field_151137_ax,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneSword), new Object[] { "R","R","S",'R',Items.field_151137_ax,'S',Items.field_151055_y });
		
		// The head ingredient is an explicit ItemStack of Items.field_151100_aR with damage 4, so
		// only that damage value fits the grid; other damage values of the same item do not.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisPickaxe), new Object[] { "LLL"," S "," S ",'L',new ItemStack(Items.field_151100_aR,1,4),'S',Items.field_151055_y });
		// Uses the letter R where the sibling lapis lines use L; letters are local to each call,
		// so the recipe is unaffected.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisAxe), new Object[] { "RR","RS"," S",'R',new ItemStack(Items.field_151100_aR,1,4),'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisShovel), new Object[] { "L","S","S",'L',new ItemStack(Items.field_151100_aR,1,4),'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisHoe), new Object[] { "LL"," S"," S",'L',new ItemStack(Items.field_151100_aR,1,4),'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisSword), new Object[] { "L","L","S",'L',new ItemStack(Items.field_151100_aR,1,4),'S',Items.field_151055_y });
		
		// Blocks.field_150426_aN is passed as a bare Block, so any of its metadata values is
		// accepted for the head.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstonePickaxe), new Object[] { "GGG"," S "," S ",'G',Blocks.field_150426_aN,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneAxe), new Object[] { "GG","GS"," S",'G',Blocks.field_150426_aN,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneShovel), new Object[] { "G","S","S",'G',Blocks.field_150426_aN,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneHoe), new Object[] { "GG"," S"," S",'G',Blocks.field_150426_aN,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneSword), new Object[] { "G","G","S",'G',Blocks.field_150426_aN,'S',Items.field_151055_y });
		
		// Same five tool shapes with Blocks.field_150346_d, again a bare Block accepting any
		// metadata.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtPickaxe), new Object[] { "DDD"," S "," S ",'D',Blocks.field_150346_d,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtAxe), new Object[] { "DD","DS"," S",'D',Blocks.field_150346_d,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtShovel), new Object[] { "D","S","S",'D',Blocks.field_150346_d,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtHoe), new Object[] { "DD"," S"," S",'D',Blocks.field_150346_d,'S',Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtSword), new Object[] { "D","D","S",'D',Blocks.field_150346_d,'S',Items.field_151055_y });
		
		// Armor
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainHelmet), new Object[] { "DDD","D D",'D',ItemRegistry.diamondChain });
		// The diamond chain set follows the same 5 + 8 + 7 + 4 layout, so a full set is 24
		// diamondChain, which is 72 diamondNugget or 8 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainChestplate), new Object[] { "D D","DDD","DDD",'D',ItemRegistry.diamondChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainLeggings), new Object[] { "DDD","D D","D D",'D',ItemRegistry.diamondChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondChainBoots), new Object[] { "D D","D D",'D',ItemRegistry.diamondChain });
		
		// A full golden chain set is 24 goldenChain, and since each chain takes three of
		// Items.field_151074_bl, the set costs 72 of them.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainHelmet), new Object[] { "GGG","G G",'G',ItemRegistry.goldenChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainChestplate), new Object[] { "G G","GGG","GGG",'G',ItemRegistry.goldenChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainLeggings), new Object[] { "GGG","G G","G G",'G',ItemRegistry.goldenChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenChainBoots), new Object[] { "G G","G G",'G',ItemRegistry.goldenChain });
		
		// A full emerald chain set is 24 emeraldChain, which is 72 emeraldNugget or 8
		// Items.field_151166_bC. That is a third of the 24 gems the plain emerald set below uses.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainHelmet), new Object[] { "EEE","E E",'E',ItemRegistry.emeraldChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainChestplate), new Object[] { "E E","EEE","EEE",'E',ItemRegistry.emeraldChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainLeggings), new Object[] { "EEE","E E","E E",'E',ItemRegistry.emeraldChain });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChainBoots), new Object[] { "E E","E E",'E',ItemRegistry.emeraldChain });
		
		// Same four shapes as the emeraldChain set above but with the gem itself; because the
		// ingredient items differ, the two sets never match the same grid.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldHelmet), new Object[] { "EEE","E E",'E',Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldChestplate), new Object[] { "E E","EEE","EEE",'E',Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldLeggings), new Object[] { "EEE","E E","E E",'E',Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldBoots), new Object[] { "E E","E E",'E',Items.field_151166_bC });
		
		// Items.field_151137_ax in the four armor shapes; a full set takes 24.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneHelmet), new Object[] { "RRR","R R",'R',Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneChestplate), new Object[] { "R R","RRR","RRR",'R',Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneLeggings), new Object[] { "RRR","R R","R R",'R',Items.field_151137_ax });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.redstoneBoots), new Object[] { "R R","R R",'R',Items.field_151137_ax });
		
		// Each piece needs the explicit damage-4 ItemStack of Items.field_151100_aR, so 24 of that
		// exact damage value make a full set.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisHelmet), new Object[] { "LLL","L L",'L',new ItemStack(Items.field_151100_aR,1,4) });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisChestplate), new Object[] { "L L","LLL","LLL",'L',new ItemStack(Items.field_151100_aR,1,4) });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisLeggings), new Object[] { "LLL","L L","L L",'L',new ItemStack(Items.field_151100_aR,1,4) });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.lapisBoots), new Object[] { "L L","L L",'L',new ItemStack(Items.field_151100_aR,1,4) });
	
		// The block is bare here as in the glowstone tools, so any metadata of
		// Blocks.field_150426_aN counts.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneHelmet), new Object[] { "GGG","G G",'G',Blocks.field_150426_aN });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneChestplate), new Object[] { "G G","GGG","GGG",'G',Blocks.field_150426_aN });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneLeggings), new Object[] { "GGG","G G","G G",'G',Blocks.field_150426_aN });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.glowstoneBoots), new Object[] { "G G","G G",'G',Blocks.field_150426_aN });
		
		// Blocks.field_150346_d is bare, so any of its metadata values is accepted.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtHelmet), new Object[] { "DDD","D D",'D',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtChestplate), new Object[] { "D D","DDD","DDD",'D',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtLeggings), new Object[] { "DDD","D D","D D",'D',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.dirtBoots), new Object[] { "D D","D D",'D',Blocks.field_150346_d });
		
		// Blocks.field_150344_f is bare here, so planks of any metadata fit; the coloredWood
		// recipes further down wrap the same block in an ItemStack and accept only metadata 0.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodHelmet), new Object[] { "WWW","W W",'W',Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodChestplate), new Object[] { "W W","WWW","WWW",'W',Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodLeggings), new Object[] { "WWW","W W","W W",'W',Blocks.field_150344_f });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.woodBoots), new Object[] { "W W","W W",'W',Blocks.field_150344_f });
		
		// The helmet binds S while the next three lines bind W to the same Blocks.field_150348_b;
		// since letters belong to each call, all four recipes take the same block.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneHelmet), new Object[] { "SSS","S S",'S',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneChestplate), new Object[] { "W W","WWW","WWW",'W',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneLeggings), new Object[] { "WWW","W W","W W",'W',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.stoneBoots), new Object[] { "W W","W W",'W',Blocks.field_150348_b });
		
		// Doors
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.goldenDoorI), new Object[] { "GG","GG","GG",'G',Items.field_151043_k });
		// Each door takes six of its material in a 2×3 block and yields one door item; the
		// two-column pattern fits either column pair.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondDoorI), new Object[] { "DD","DD","DD",'D',Items.field_151045_i });
		// Six Items.field_151166_bC make one emeraldDoorI, the same count as the golden and
		// diamond doors above.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldDoorI), new Object[] { "EE","EE","EE",'E',Items.field_151166_bC });
		
		// Apples
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironApple,1,0), new Object[] { "III","IAI","III",'I',Items.field_151042_j,'A',Items.field_151034_e });
		// Metadata 0 takes eight Items.field_151042_j around one Items.field_151034_e, and this
		// metadata 1 takes eight of Blocks.field_150339_S instead; the output metadata is the only
		// thing that tells the two apples apart.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ironApple,1,1), new Object[] { "III","IAI","III",'I',Blocks.field_150339_S,'A',Items.field_151034_e });
		
		// Three tiers share one shape: eight of the ring material around one Items.field_151034_e,
		// with the ring choosing the output metadata 0, 1 or 2.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,0), new Object[] { "III","IAI","III",'I',ItemRegistry.diamondNugget,'A',Items.field_151034_e });
		// With the 9-to-1 split, this tier's eight Items.field_151045_i equal 72 diamondNugget,
		// nine times the ring of the metadata 0 tier.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,1), new Object[] { "III","IAI","III",'I',Items.field_151045_i,'A',Items.field_151034_e });
		// Blocks.field_150484_ah is bare, so any metadata of it fills the eight ring slots.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.diamondApple,1,2), new Object[] { "III","IAI","III",'I',Blocks.field_150484_ah,'A',Items.field_151034_e });
		
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,0), new Object[] { "III","IAI","III",'I',ItemRegistry.emeraldNugget,'A',Items.field_151034_e });
		// Metadata 0 costs eight emeraldNugget, which is eight ninths of one
		// Items.field_151166_bC; this tier costs eight whole gems.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,1), new Object[] { "III","IAI","III",'I',Items.field_151166_bC,'A',Items.field_151034_e });
		// Top tier, ringed with eight of Blocks.field_150475_bE as a bare Block accepting any
		// metadata.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.emeraldApple,1,2), new Object[] { "III","IAI","III",'I',Blocks.field_150475_bE,'A',Items.field_151034_e });
		
		// Nuggets back to ingots and gems
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j), new Object[] { "III","III","III",'I',ItemRegistry.ironNugget });
		// Undoes the diamond nugget recipe at the same ratio, nine nuggets for one. The emerald line
		// below mirrors the emerald nugget recipe the same way.
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i), new Object[] { "III","III","III",'I',ItemRegistry.diamondNugget });
		// The pattern fills all nine cells, so a full grid of emeraldNugget is needed. Splitting
		// and rejoining use the same nine-for-one count, so a round trip neither gains nor loses
		// material.
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC), new Object[] { "III","III","III",'I',ItemRegistry.emeraldNugget });
		
		// Cloth Recipes
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,0), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,0) });
		// Each of the sixteen lines turns one Blocks.field_150325_L of metadata m into one
		// oldCloth of the same metadata m. Both sides are explicit ItemStacks, so each recipe
		// matches only its own metadata and none of them shadows another.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,1), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,2), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,3), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,3) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,4), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,4) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,5), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,5) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,6), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,6) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,7), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,7) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,8), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,8) });
		// Metadata 9 in, metadata 9 out; the input and output metadata are always equal across
		// this run.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,9), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,9) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,10), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,10) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,11), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,11) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,12), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,12) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,13), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,13) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,14), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,14) });
		// The last of the sixteen, covering metadata 15, so every metadata from 0 to 15 has a
		// forward recipe.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.oldCloth,1,15), new Object[] { "W",'W',new ItemStack(Blocks.field_150325_L,1,15) });
		
		// The reverse run maps oldCloth metadata m back to Blocks.field_150325_L metadata m one
		// for one, so a block can be converted back and forth with no loss.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,0), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,0) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,1), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,1) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,2), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,2) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,3), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,3) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,4), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,4) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,5), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,5) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,6), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,6) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,7), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,7) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,8), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,8) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,9), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,9) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,10), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,10) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,11), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,11) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,12), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,12) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,13), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,13) });
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,14), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,14) });
		// Metadata 15 closes the reverse run, so all sixteen metadata values convert in both
		// directions.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L,1,15), new Object[] { "W",'W',new ItemStack(BlockRegistry.oldCloth,1,15) });
	
		// Colored Blocks
		// Planks
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,0), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150344_f) });
		// Four dyes sit on the arms of a plus around one plank, and the corners must stay empty.
		// Output metadata m takes Items.field_151100_aR with damage 15 − m; here m = 1 uses damage
		// 14. The plank is an explicit ItemStack, so only plank metadata 0 matches.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,1), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,2), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,3), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,4), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,5), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,6), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,7), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,8), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,9), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'S', new ItemStack(Blocks.field_150344_f) });
		// m = 10 gives 15 − 10 = 5, the damage value used here.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,10), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,11), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,12), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,13), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'S', new ItemStack(Blocks.field_150344_f) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,14), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'S', new ItemStack(Blocks.field_150344_f) });
		// m = 15 takes damage 0, ending the descending run of dye damage values.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredWood,1,15), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'S', new ItemStack(Blocks.field_150344_f) });
		
		// Cobblestone
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,0), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150347_e) });
		// Cobble uses the same plus shape and the same 15 − m dye mapping; m = 1 takes damage 14.
		// The centre is an explicit metadata 0 ItemStack of Blocks.field_150347_e.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,1), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,2), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,3), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,4), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,5), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,6), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,7), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,8), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,9), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,10), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,11), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,12), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,13), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,14), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'S', new ItemStack(Blocks.field_150347_e) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredCobble,1,15), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'S', new ItemStack(Blocks.field_150347_e) });
		
		// Stone
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,0), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150348_b) });
		// Same plus shape and 15 − m mapping. Here Blocks.field_150348_b is wrapped, so only
		// metadata 0 counts, whereas the bare block in the stone armor recipes accepts any
		// metadata.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,1), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,2), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,3), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,4), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,5), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,6), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,7), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,8), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,9), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,10), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,11), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,12), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,13), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,14), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'S', new ItemStack(Blocks.field_150348_b) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredStone,1,15), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'S', new ItemStack(Blocks.field_150348_b) });
		
		// Glowstone
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,0), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150426_aN) });
		// Same plus shape and dye mapping with Blocks.field_150426_aN wrapped at metadata 0; the
		// glowstone tool and armor recipes pass it bare and accept any metadata.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,1), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,2), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,3), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,4), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,5), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,6), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,7), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,8), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,9), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,10), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,11), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,12), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,13), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,14), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'S', new ItemStack(Blocks.field_150426_aN) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredGlowstone,1,15), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'S', new ItemStack(Blocks.field_150426_aN) });
		
		// Brick
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,0), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'S', new ItemStack(Blocks.field_150336_V) });
		// Bricks follow the same plus pattern; m = 1 takes dye damage 14 around a metadata 0
		// Blocks.field_150336_V.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,1), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,2), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,3), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,4), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,5), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,6), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,7), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,8), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,9), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,10), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'S', new ItemStack(Blocks.field_150336_V) });
		// m = 11 uses dye damage 15 − 11 = 4, the same damage value the lapis tools and armor
		// need.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,11), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,12), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,13), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,14), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'S', new ItemStack(Blocks.field_150336_V) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.coloredBrick,1,15), new Object[] { " D ","DSD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'S', new ItemStack(Blocks.field_150336_V) });
	
		// Water Buckets
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.whiteWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'B', Items.field_151131_as });
		// Four dyes around one Items.field_151131_as yield a single item. The run starts with
		// whiteWaterI at damage 15 and steps down one damage value per field until blackWaterI at
		// 0; this one takes 14.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.orangeWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.magentaWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.lightBlueWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.yellowWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.limeWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.pinkWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.grayWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.silverWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.cyanWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.purpleWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.blueWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.brownWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.greenWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'B', Items.field_151131_as });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.redWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'B', Items.field_151131_as });
		// Damage 0 ends the water run, so the sixteen fields use the sixteen damage values from 15
		// down to 0, one each.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryWater.blackWaterI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'B', Items.field_151131_as });

		// Lava Buckets
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.whiteLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,15), 'B', Items.field_151129_at });
		// Lava mirrors the water run around Items.field_151129_at, again starting from damage 15
		// for whiteLavaI; this line takes 14.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.orangeLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,14), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.magentaLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,13), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.lightBlueLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,12), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.yellowLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,11), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.limeLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,10), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.pinkLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,9), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.grayLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,8), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.silverLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,7), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.cyanLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,6), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.purpleLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,5), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.blueLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,4), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.brownLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,3), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.greenLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,2), 'B', Items.field_151129_at });
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.redLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,1), 'B', Items.field_151129_at });
		// Damage 0 ends the lava run, matching the last water line.
		GameRegistry.addRecipe(new ItemStack(FluidRegistryLava.blackLavaI), new Object[] { " D ","DBD"," D ", 'D', new ItemStack(Items.field_151100_aR,1,0), 'B', Items.field_151129_at });
		
		// Portia Stuff
		// Copper Block
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperBlock, 1, 0), new Object[] { "III","III","III",'I',new ItemStack(ItemRegistry.copperIngot) });
		
		// Eight Items.field_151043_k at metadata 0 ring one copperBlock of metadata m, yielding
		// fixedCopper of the same m. At metadata 0 this costs 9 copperIngot plus the eight gold.
		// This method crafts copperBlock only at metadata 0.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopper, 1, 0), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.copperBlock, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopper, 1, 1), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.copperBlock, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopper, 1, 2), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.copperBlock, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopper, 1, 3), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.copperBlock, 1, 3) });
		
		// Cut Copper Block
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.cutCopperBlock, 1, 0), new Object[] { "CC","CC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 0) });
		// Four copperBlock of metadata m in a 2×2 square give one cutCopperBlock of the same m;
		// the square fits any of four positions. At metadata 0 that is 4 × 9 = 36 copperIngot.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.cutCopperBlock, 1, 1), new Object[] { "CC","CC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.cutCopperBlock, 1, 2), new Object[] { "CC","CC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.cutCopperBlock, 1, 3), new Object[] { "CC","CC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 3) });
		
		// Same gold ring as fixedCopper, wrapped around a cutCopperBlock of metadata m, so the
		// metadata 0 version costs 36 copperIngot and eight Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopper, 1, 0), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.cutCopperBlock, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopper, 1, 1), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.cutCopperBlock, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopper, 1, 2), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.cutCopperBlock, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopper, 1, 3), new Object[] { "GGG", "GCG", "GGG", 'G', new ItemStack(Items.field_151043_k, 1), 'C', new ItemStack(BlockRegistry.cutCopperBlock, 1, 3) });
		
		// Copper Slabs
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlab, 1, 0), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.cutCopperBlock, 1, 0) });
		// copperSlab is made from cutCopperBlock, while copperSlabUncut below is made from plain
		// copperBlock. Three blocks give one slab either way. A copperSlab at metadata 0 costs 3 ×
		// 36 = 108 copperIngot. The one-row pattern fits any of the three rows.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlab, 1, 1), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.cutCopperBlock, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlab, 1, 2), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.cutCopperBlock, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlab, 1, 3), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.cutCopperBlock, 1, 3) });
		
		// The centre is copperSlabUncut, not copperSlab; the letter pairs are listed C before G
		// here, and their order makes no difference to the match.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopperSlab, 1, 0), new Object[] { "GGG", "GCG", "GGG", 'C', new ItemStack(BlockRegistry.copperSlabUncut, 1, 0), 'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopperSlab, 1, 1), new Object[] { "GGG", "GCG", "GGG", 'C', new ItemStack(BlockRegistry.copperSlabUncut, 1, 1), 'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopperSlab, 1, 2), new Object[] { "GGG", "GCG", "GGG", 'C', new ItemStack(BlockRegistry.copperSlabUncut, 1, 2), 'G', Items.field_151043_k });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCopperSlab, 1, 3), new Object[] { "GGG", "GCG", "GGG", 'C', new ItemStack(BlockRegistry.copperSlabUncut, 1, 3), 'G', Items.field_151043_k });
		
		// Three copperBlock in one row give one copperSlabUncut, so metadata 0 costs 3 × 9 = 27
		// copperIngot.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlabUncut, 1, 0), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlabUncut, 1, 1), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlabUncut, 1, 2), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.copperSlabUncut, 1, 3), new Object[] { "CCC",'C',new ItemStack(BlockRegistry.copperBlock, 1, 3) });
		
		// Wraps copperSlab from the cut blocks, so metadata 0 needs 108 copperIngot and eight
		// Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopperSlab, 1, 0), new Object[] { "GGG", "GCG", "GGG", 'G', Items.field_151043_k, 'C', new ItemStack(BlockRegistry.copperSlab, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopperSlab, 1, 1), new Object[] { "GGG", "GCG", "GGG", 'G', Items.field_151043_k, 'C', new ItemStack(BlockRegistry.copperSlab, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopperSlab, 1, 2), new Object[] { "GGG", "GCG", "GGG", 'G', Items.field_151043_k, 'C', new ItemStack(BlockRegistry.copperSlab, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.fixedCutCopperSlab, 1, 3), new Object[] { "GGG", "GCG", "GGG", 'G', Items.field_151043_k, 'C', new ItemStack(BlockRegistry.copperSlab, 1, 3) });
	}
	
	/**
	 * Adds the only furnace recipe; it reads BlockRegistry.copperOre and ItemRegistry.copperIngot
	 * when called and does not depend on registerRecipes having run.
	 */
	public static void registerSmeltings() {
		// The Block overload makes the ore block the smelt input; each smelt yields one
		// copperIngot and credits an experience value of 3F.
		GameRegistry.addSmelting(BlockRegistry.copperOre, new ItemStack(ItemRegistry.copperIngot), 3F);
	}
}
