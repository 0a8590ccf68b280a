/*
 * Builds every item the mod adds and registers each one with Forge's GameRegistry, all in one call
 * to registerItems. Each entry constructs an Item or a subclass and passes it through chained
 * func_77655_b, func_111206_d and func_77637_a calls. It stores the result in a public static
 * field, then registers that same object under a snake_case key. The fields are the state other
 * code shares, and they stay null until registerItems has run. Tool sets read a ToolMaterials
 * ...Items field and armor sets a matching ...Armor field, so those fields and the ModCreativeTabs
 * fields must already hold values when the method runs.
 */
package unload.portia.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import unload.portia.blocks.quasiitemblocks.ItemDiamondDoor;
import unload.portia.blocks.quasiitemblocks.ItemEmeraldDoor;
import unload.portia.blocks.quasiitemblocks.ItemGoldenDoor;
import unload.portia.items.apples.ItemAppleDiamond;
import unload.portia.items.apples.ItemAppleEmerald;
import unload.portia.items.apples.ItemAppleIron;
import unload.portia.items.armor.DiamondChainArmor;
import unload.portia.items.armor.DirtArmor;
import unload.portia.items.armor.EmeraldArmor;
import unload.portia.items.armor.EmeraldChainArmor;
import unload.portia.items.armor.GlowstoneArmor;
import unload.portia.items.armor.GoldenChainArmor;
import unload.portia.items.armor.LapisArmor;
import unload.portia.items.armor.NewArmorGeneric;
import unload.portia.items.armor.RedstoneArmor;
import unload.portia.items.armor.StoneArmor;
import unload.portia.items.armor.WoodArmor;
import unload.portia.items.special.EnhancedDiamond;
import unload.portia.items.special.ItemMotionDisplayer;
import unload.portia.items.special.ItemRotationDisplayer;
import unload.portia.items.tools.ModAxe;
import unload.portia.items.tools.ModHoe;
import unload.portia.items.tools.ModPickaxe;
import unload.portia.items.tools.ModSpade;
import unload.portia.items.tools.ModSword;

/**
 * Holds only static fields and one static method, so callers go through the class name and never
 * need an instance. Being final, it cannot be subclassed either.
 */
public final class ItemRegistry {
	/**
	 * Plain materials built as bare Item objects with no subclass behaviour. They are registered
	 * under the keys chain, diamond_chain, golden_chain and emerald_chain.
	 */
	public static Item chain, diamondChain, goldenChain, emeraldChain;

	/**
	 * The nuggets are also bare Item objects. Their first chain string is camelCase and the second
	 * is snake_case with a portia: prefix. The entries below follow the same pattern, except
	 * enhancedDiamond, which gets neither string in this method.
	 */
	public static Item	ironNugget, diamondNugget, emeraldNugget;

	//Emerald Tools And Armor
	public static Item	emeraldPickaxe, emeraldAxe, emeraldShovel, emeraldHoe, emeraldSword;
	/**
	 * Armor fields are filled in helmet, chestplate, leggings, boots order, and the armor
	 * constructor's last argument follows that same order as 0, 1, 2, 3.
	 */
	public static Item	emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots;
	//Redstone Tools and Armor
	public static Item	redstonePickaxe, redstoneAxe, redstoneShovel, redstoneHoe, redstoneSword;
	/**
	 * Redstone copies the emerald layout: five tools share ToolMaterials.redstoneItems and four
	 * armor pieces share ToolMaterials.redstoneArmor.
	 */
	public static Item	redstoneHelmet, redstoneChestplate, redstoneLeggings, redstoneBoots;
	//Lapis Lazuli Tools and Armor
	public static Item	lapisPickaxe, lapisAxe, lapisShovel, lapisHoe, lapisSword;
	/**
	 * Lapis mirrors the emerald and redstone groups, reading lapisItems for its tools and
	 * lapisArmor for its armor.
	 */
	public static Item	lapisHelmet, lapisChestplate, lapisLeggings, lapisBoots;

	//Diamond Chain Armor
	public static Item	diamondChainHelmet, diamondChainChestplate, diamondChainLeggings, diamondChainBoots;

	//Golden Chain Armor
	public static Item	goldenChainHelmet, goldenChainChestplate, goldenChainLeggings, goldenChainBoots;

	//Emerald Chain Armor
	public static Item	emeraldChainHelmet, emeraldChainChestplate, emeraldChainLeggings, emeraldChainBoots;

	//Glowstone Tools and Armor
	public static Item	glowstonePickaxe, glowstoneAxe, glowstoneShovel, glowstoneHoe, glowstoneSword;
	/**
	 * Glowstone declares both tools and armor, as do emerald, redstone, lapis, dirt and the three
	 * enhanced tiers. The chain, wood and stone groups declare armor only.
	 */
	public static Item	glowstoneHelmet, glowstoneChestplate, glowstoneLeggings, glowstoneBoots;

	//Dirt Tools And Armor
	public static Item	dirtPickaxe, dirtAxe, dirtShovel, dirtHoe, dirtSword;
	/**
	 * The dirt group has both tools and armor, but the wood and stone groups that follow have no
	 * matching tool fields in this class.
	 */
	public static Item	dirtHelmet, dirtChestplate, dirtLeggings, dirtBoots;

	//Wooden Armor
	public static Item	woodHelmet, woodChestplate, woodLeggings, woodBoots;
	
	//Stone Armor
	public static Item	stoneHelmet, stoneChestplate, stoneLeggings, stoneBoots;

	//Apples
	public static Item	ironApple, diamondApple, emeraldApple;

	//Item Blocks
	public static Item	goldenDoorI, diamondDoorI, emeraldDoorI;
	
	//Copper Ingot
	public static Item	copperIngot;

	//Displayers
	public static Item	motionDisplayer, rotationDisplayer;
	
	//Enhanced Diamond Tools and Armor
	public static Item	enhancedDiamond, 
	enhancedDiamond1Pickaxe, enhancedDiamond1Axe, enhancedDiamond1Shovel, enhancedDiamond1Hoe,
	enhancedDiamond1Sword, enhancedDiamond1Helmet, enhancedDiamond1Chestplate, enhancedDiamond1Leggings, 
	enhancedDiamond1Boots,
	enhancedDiamond2Pickaxe, enhancedDiamond2Axe, enhancedDiamond2Shovel, enhancedDiamond2Hoe,
	enhancedDiamond2Sword, enhancedDiamond2Helmet, enhancedDiamond2Chestplate, enhancedDiamond2Leggings, 
	enhancedDiamond2Boots,
	enhancedDiamond3Pickaxe, enhancedDiamond3Axe, enhancedDiamond3Shovel, enhancedDiamond3Hoe,
	enhancedDiamond3Sword, enhancedDiamond3Helmet, enhancedDiamond3Chestplate, enhancedDiamond3Leggings, 
	enhancedDiamond3Boots;

	/**
	 * Assigns each field declared above and registers it, group by group in declaration order.
	 * Each call makes fresh instances and overwrites the fields, so a reference cached from an
	 * earlier call would differ from the current field. Nothing here checks or catches errors. An
	 * exception from any constructor or registerItem call ends the method and leaves every later
	 * field null.
	 */
	public static void registerItems() {
		
		// Normal Items & Nuggets
		chain = new Item().func_77655_b("chain").func_111206_d("portia:chain").func_77637_a(ModCreativeTabs.portiaItems);
		// The key given to registerItem is independent of the strings in the chain. Here it
		// matches the first string, but elsewhere it does not: diamondChain below uses
		// diamondChain and portia:diamond_chain in its chain but registers as diamond_chain.
		GameRegistry.registerItem(chain, "chain");
		// The field receives what the last call in the chain returns, typed as Item, so the chain
		// must end on a call that returns the item itself.
		diamondChain = new Item().func_77655_b("diamondChain").func_111206_d("portia:diamond_chain")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondChain, "diamond_chain");
		goldenChain = new Item().func_77655_b("goldenChain").func_111206_d("portia:golden_chain")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(goldenChain, "golden_chain");
		// The emerald chain is the last of the four chain materials; each is built and registered
		// right away, before the next one is constructed.
		emeraldChain = new Item().func_77655_b("emeraldChain").func_111206_d("portia:emerald_chain")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldChain, "emerald_chain");
		// The three nuggets use the same plain construction as the chains, and only their strings
		// differ. A new plain item needs one assign-and-register pair whose key is not used
		// anywhere else in this method.
		ironNugget = new Item().func_77655_b("ironNugget").func_111206_d("portia:iron_nugget")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(ironNugget, "iron_nugget");
		diamondNugget = new Item().func_77655_b("diamondNugget").func_111206_d("portia:diamond_nugget")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondNugget, "diamond_nugget");
		emeraldNugget = new Item().func_77655_b("emeraldNugget").func_111206_d("portia:emerald_nugget")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldNugget, "emerald_nugget");
		
		// Emerald Tools
		emeraldPickaxe = new ModPickaxe(ToolMaterials.emeraldItems).func_77655_b("emeraldPickaxe").func_111206_d("portia:emerald_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// All five emerald tools receive the same ToolMaterials.emeraldItems reference, so
		// whatever that field holds at this moment is shared by every one of them.
		GameRegistry.registerItem(emeraldPickaxe, "emerald_pickaxe");
		emeraldAxe = new ModAxe(ToolMaterials.emeraldItems).func_77655_b("emeraldAxe").func_111206_d("portia:emerald_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldAxe, "emerald_axe");
		// The shovel is built from ModSpade, while its field, its chain strings and its registry
		// key all use the word shovel. This pairing repeats in every tool set below.
		emeraldShovel = new ModSpade(ToolMaterials.emeraldItems).func_77655_b("emeraldShovel").func_111206_d("portia:emerald_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldShovel, "emerald_shovel");
		emeraldHoe = new ModHoe(ToolMaterials.emeraldItems).func_77655_b("emeraldHoe").func_111206_d("portia:emerald_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldHoe, "emerald_hoe");
		emeraldSword = new ModSword(ToolMaterials.emeraldItems).func_77655_b("emeraldSword").func_111206_d("portia:emerald_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldSword, "emerald_sword");
		
		// Emerald Armor
		emeraldHelmet = new EmeraldArmor(ToolMaterials.emeraldArmor, 0, 0).func_77655_b("emeraldHelmet")
				.func_111206_d("portia:emerald_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// The emerald armor pieces share ToolMaterials.emeraldArmor, a different field from the
		// emeraldItems read by the tools. The armor and tool stats for one material therefore come
		// from separate places.
		GameRegistry.registerItem(emeraldHelmet, "emerald_helmet");
		// One class and one material build all four pieces, so the last int is the only
		// constructor input that differs between them. Keep each index matched to its field: 1
		// goes with the chestplate.
		emeraldChestplate = new EmeraldArmor(ToolMaterials.emeraldArmor, 0, 1).func_77655_b("emeraldChestplate")
				.func_111206_d("portia:emerald_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldChestplate, "emerald_chestplate");
		emeraldLeggings = new EmeraldArmor(ToolMaterials.emeraldArmor, 0, 2).func_77655_b("emeraldLeggings")
				.func_111206_d("portia:emerald_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldLeggings, "emerald_leggings");
		emeraldBoots = new EmeraldArmor(ToolMaterials.emeraldArmor, 0, 3).func_77655_b("emeraldBoots")
				.func_111206_d("portia:emerald_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldBoots, "emerald_boots");
		
		// Redstone Tools
		redstonePickaxe = new ModPickaxe(ToolMaterials.redstoneItems).func_77655_b("redstonePickaxe").func_111206_d("portia:redstone_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The redstone tools repeat the five-tool pattern, each reading
		// ToolMaterials.redstoneItems.
		GameRegistry.registerItem(redstonePickaxe, "redstone_pickaxe");
		redstoneAxe = new ModAxe(ToolMaterials.redstoneItems).func_77655_b("redstoneAxe").func_111206_d("portia:redstone_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneAxe, "redstone_axe");
		redstoneShovel = new ModSpade(ToolMaterials.redstoneItems).func_77655_b("redstoneShovel").func_111206_d("portia:redstone_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneShovel, "redstone_shovel");
		redstoneHoe = new ModHoe(ToolMaterials.redstoneItems).func_77655_b("redstoneHoe").func_111206_d("portia:redstone_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneHoe, "redstone_hoe");
		redstoneSword = new ModSword(ToolMaterials.redstoneItems).func_77655_b("redstoneSword").func_111206_d("portia:redstone_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneSword, "redstone_sword");
		// Redstone Armor
		redstoneHelmet = new RedstoneArmor(ToolMaterials.redstoneArmor, 0, 0).func_77655_b("redstoneHelmet")
				.func_111206_d("portia:redstone_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Redstone armor uses RedstoneArmor with ToolMaterials.redstoneArmor and indices 0 to 3,
		// laid out exactly like the emerald armor.
		GameRegistry.registerItem(redstoneHelmet, "redstone_helmet");
		redstoneChestplate = new RedstoneArmor(ToolMaterials.redstoneArmor, 0, 1).func_77655_b("redstoneChestplate")
				.func_111206_d("portia:redstone_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneChestplate, "redstone_chestplate");
		redstoneLeggings = new RedstoneArmor(ToolMaterials.redstoneArmor, 0, 2).func_77655_b("redstoneLeggings")
				.func_111206_d("portia:redstone_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneLeggings, "redstone_leggings");
		redstoneBoots = new RedstoneArmor(ToolMaterials.redstoneArmor, 0, 3).func_77655_b("redstoneBoots")
				.func_111206_d("portia:redstone_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(redstoneBoots, "redstone_boots");
		
		// Lapis Lazuli Tools
		lapisPickaxe = new ModPickaxe(ToolMaterials.lapisItems).func_77655_b("lapisPickaxe").func_111206_d("portia:lapis_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The lapis tools read ToolMaterials.lapisItems. Their keys follow the material_tool form
		// used by the emerald and redstone sets, such as lapis_pickaxe.
		GameRegistry.registerItem(lapisPickaxe, "lapis_pickaxe");
		lapisAxe = new ModAxe(ToolMaterials.lapisItems).func_77655_b("lapisAxe").func_111206_d("portia:lapis_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisAxe, "lapis_axe");
		lapisShovel = new ModSpade(ToolMaterials.lapisItems).func_77655_b("lapisShovel").func_111206_d("portia:lapis_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisShovel, "lapis_shovel");
		lapisHoe = new ModHoe(ToolMaterials.lapisItems).func_77655_b("lapisHoe").func_111206_d("portia:lapis_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisHoe, "lapis_hoe");
		lapisSword = new ModSword(ToolMaterials.lapisItems).func_77655_b("lapisSword").func_111206_d("portia:lapis_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisSword, "lapis_sword");
		// Lapis Lazuli Armor
		lapisHelmet = new LapisArmor(ToolMaterials.lapisArmor, 0, 0).func_77655_b("lapisHelmet")
				.func_111206_d("portia:lapis_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Lapis armor pairs LapisArmor with ToolMaterials.lapisArmor, in the same slot order and
		// with the same first int of 0.
		GameRegistry.registerItem(lapisHelmet, "lapis_helmet");
		lapisChestplate = new LapisArmor(ToolMaterials.lapisArmor, 0, 1).func_77655_b("lapisChestplate")
				.func_111206_d("portia:lapis_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisChestplate, "lapis_chestplate");
		lapisLeggings = new LapisArmor(ToolMaterials.lapisArmor, 0, 2).func_77655_b("lapisLeggings")
				.func_111206_d("portia:lapis_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisLeggings, "lapis_leggings");
		lapisBoots = new LapisArmor(ToolMaterials.lapisArmor, 0, 3).func_77655_b("lapisBoots")
				.func_111206_d("portia:lapis_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(lapisBoots, "lapis_boots");
		
		// Diamond Chain Armor
		diamondChainHelmet = new DiamondChainArmor(ToolMaterials.diamondChainArmor, 0, 0).func_77655_b("diamondChainHelmet")
				.func_111206_d("portia:diamond_chain_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Chain armor keys say chainmail, while the field names and chain strings say chain. For
		// example, diamondChainHelmet and portia:diamond_chain_helmet register as
		// diamond_chainmail_helmet, so any lookup by registry key must use the chainmail form.
		GameRegistry.registerItem(diamondChainHelmet, "diamond_chainmail_helmet");
		diamondChainChestplate = new DiamondChainArmor(ToolMaterials.diamondChainArmor, 0, 1).func_77655_b("diamondChainChestplate")
				.func_111206_d("portia:diamond_chain_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondChainChestplate, "diamond_chainmail_chestplate");
		diamondChainLeggings = new DiamondChainArmor(ToolMaterials.diamondChainArmor, 0, 2).func_77655_b("diamondChainLeggings")
				.func_111206_d("portia:diamond_chain_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondChainLeggings, "diamond_chainmail_leggings");
		diamondChainBoots = new DiamondChainArmor(ToolMaterials.diamondChainArmor, 0, 3).func_77655_b("diamondChainBoots")
				.func_111206_d("portia:diamond_chain_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondChainBoots, "diamond_chainmail_boots");
		
		// Golden Chain Armor
		goldenChainHelmet = new GoldenChainArmor(ToolMaterials.goldenChainArmor, 0, 0).func_77655_b("goldenChainHelmet")
				.func_111206_d("portia:golden_chain_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Golden chain armor follows the diamond chain pattern with GoldenChainArmor and
		// ToolMaterials.goldenChainArmor. Its keys again read golden_chainmail_ followed by the
		// piece.
		GameRegistry.registerItem(goldenChainHelmet, "golden_chainmail_helmet");
		goldenChainChestplate = new GoldenChainArmor(ToolMaterials.goldenChainArmor, 0, 1).func_77655_b("goldenChainChestplate")
				.func_111206_d("portia:golden_chain_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(goldenChainChestplate, "golden_chainmail_chestplate");
		goldenChainLeggings = new GoldenChainArmor(ToolMaterials.goldenChainArmor, 0, 2).func_77655_b("goldenChainLeggings")
				.func_111206_d("portia:golden_chain_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(goldenChainLeggings, "golden_chainmail_leggings");
		goldenChainBoots = new GoldenChainArmor(ToolMaterials.goldenChainArmor, 0, 3).func_77655_b("goldenChainBoots")
				.func_111206_d("portia:golden_chain_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(goldenChainBoots, "golden_chainmail_boots");
		
		// Emerald Chain Armor
		emeraldChainHelmet = new EmeraldChainArmor(ToolMaterials.emeraldChainArmor, 0, 0).func_77655_b("emeraldChainHelmet")
				.func_111206_d("portia:emerald_chain_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// EmeraldChainArmor reads ToolMaterials.emeraldChainArmor, not the emeraldArmor used by
		// the plain emerald set, so the two emerald armor groups do not share a material field.
		GameRegistry.registerItem(emeraldChainHelmet, "emerald_chainmail_helmet");
		emeraldChainChestplate = new EmeraldChainArmor(ToolMaterials.emeraldChainArmor, 0, 1).func_77655_b("emeraldChainChestplate")
				.func_111206_d("portia:emerald_chain_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldChainChestplate, "emerald_chainmail_chestplate");
		emeraldChainLeggings = new EmeraldChainArmor(ToolMaterials.emeraldChainArmor, 0, 2).func_77655_b("emeraldChainLeggings")
				.func_111206_d("portia:emerald_chain_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldChainLeggings, "emerald_chainmail_leggings");
		emeraldChainBoots = new EmeraldChainArmor(ToolMaterials.emeraldChainArmor, 0, 3).func_77655_b("emeraldChainBoots")
				.func_111206_d("portia:emerald_chain_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldChainBoots, "emerald_chainmail_boots");
		
		// Glowstone Tools
		glowstonePickaxe = new ModPickaxe(ToolMaterials.glowstoneItems).func_77655_b("glowstonePickaxe").func_111206_d("portia:glowstone_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The glowstone tools read ToolMaterials.glowstoneItems and register under glowstone_ keys
		// in the same tool order as the other sets.
		GameRegistry.registerItem(glowstonePickaxe, "glowstone_pickaxe");
		glowstoneAxe = new ModAxe(ToolMaterials.glowstoneItems).func_77655_b("glowstoneAxe").func_111206_d("portia:glowstone_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneAxe, "glowstone_axe");
		glowstoneShovel = new ModSpade(ToolMaterials.glowstoneItems).func_77655_b("glowstoneShovel").func_111206_d("portia:glowstone_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneShovel, "glowstone_shovel");
		glowstoneHoe = new ModHoe(ToolMaterials.glowstoneItems).func_77655_b("glowstoneHoe").func_111206_d("portia:glowstone_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneHoe, "glowstone_hoe");
		glowstoneSword = new ModSword(ToolMaterials.glowstoneItems).func_77655_b("glowstoneSword").func_111206_d("portia:glowstone_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneSword, "glowstone_sword");
		
		// Glowstone Armor
		glowstoneHelmet = new GlowstoneArmor(ToolMaterials.glowstoneArmor, 0, 0).func_77655_b("glowstoneHelmet")
				.func_111206_d("portia:glowstone_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Glowstone armor uses GlowstoneArmor with ToolMaterials.glowstoneArmor and indices 0 to
		// 3.
		GameRegistry.registerItem(glowstoneHelmet, "glowstone_helmet");
		glowstoneChestplate = new GlowstoneArmor(ToolMaterials.glowstoneArmor, 0, 1).func_77655_b("glowstoneChestplate")
				.func_111206_d("portia:glowstone_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneChestplate, "glowstone_chestplate");
		glowstoneLeggings = new GlowstoneArmor(ToolMaterials.glowstoneArmor, 0, 2).func_77655_b("glowstoneLeggings")
				.func_111206_d("portia:glowstone_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneLeggings, "glowstone_leggings");
		glowstoneBoots = new GlowstoneArmor(ToolMaterials.glowstoneArmor, 0, 3).func_77655_b("glowstoneBoots")
				.func_111206_d("portia:glowstone_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(glowstoneBoots, "glowstone_boots");
		
		// Dirt Tools
		dirtPickaxe = new ModPickaxe(ToolMaterials.dirtItems).func_77655_b("dirtPickaxe").func_111206_d("portia:dirt_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The dirt tools reuse the shared tool classes with ToolMaterials.dirtItems, so among the
		// tool sets only the material differs.
		GameRegistry.registerItem(dirtPickaxe, "dirt_pickaxe");
		dirtAxe = new ModAxe(ToolMaterials.dirtItems).func_77655_b("dirtAxe").func_111206_d("portia:dirt_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtAxe, "dirt_axe");
		dirtShovel = new ModSpade(ToolMaterials.dirtItems).func_77655_b("dirtShovel").func_111206_d("portia:dirt_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtShovel, "dirt_shovel");
		dirtHoe = new ModHoe(ToolMaterials.dirtItems).func_77655_b("dirtHoe").func_111206_d("portia:dirt_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtHoe, "dirt_hoe");
		dirtSword = new ModSword(ToolMaterials.dirtItems).func_77655_b("dirtSword").func_111206_d("portia:dirt_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtSword, "dirt_sword");
		
		// Dirt Armor
		dirtHelmet = new DirtArmor(ToolMaterials.dirtArmor, 0, 0).func_77655_b("dirtHelmet")
				.func_111206_d("portia:dirt_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Dirt armor pairs DirtArmor with ToolMaterials.dirtArmor, helmet first at index 0.
		GameRegistry.registerItem(dirtHelmet, "dirt_helmet");
		dirtChestplate = new DirtArmor(ToolMaterials.dirtArmor, 0, 1).func_77655_b("dirtChestplate")
				.func_111206_d("portia:dirt_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtChestplate, "dirt_chestplate");
		dirtLeggings = new DirtArmor(ToolMaterials.dirtArmor, 0, 2).func_77655_b("dirtLeggings")
				.func_111206_d("portia:dirt_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtLeggings, "dirt_leggings");
		dirtBoots = new DirtArmor(ToolMaterials.dirtArmor, 0, 3).func_77655_b("dirtBoots")
				.func_111206_d("portia:dirt_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(dirtBoots, "dirt_boots");
		// Wooden Armor
		woodHelmet = new WoodArmor(ToolMaterials.woodArmor, 0, 0).func_77655_b("woodHelmet")
				.func_111206_d("portia:wooden_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Wood armor uses wood in its field and first chain string but wooden in its second chain
		// string and key. For example, woodHelmet is registered as wooden_helmet.
		GameRegistry.registerItem(woodHelmet, "wooden_helmet");
		woodChestplate = new WoodArmor(ToolMaterials.woodArmor, 0, 1).func_77655_b("woodChestplate")
				.func_111206_d("portia:wooden_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(woodChestplate, "wooden_chestplate");
		woodLeggings = new WoodArmor(ToolMaterials.woodArmor, 0, 2).func_77655_b("woodLeggings")
				.func_111206_d("portia:wooden_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(woodLeggings, "wooden_leggings");
		woodBoots = new WoodArmor(ToolMaterials.woodArmor, 0, 3).func_77655_b("woodBoots")
				.func_111206_d("portia:wooden_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(woodBoots, "wooden_boots");
		
		// Stone Armor
		stoneHelmet = new StoneArmor(ToolMaterials.stoneArmor, 0, 0).func_77655_b("stoneHelmet")
				.func_111206_d("portia:stone_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Stone armor needs no tool group and only reads ToolMaterials.stoneArmor, with StoneArmor
		// and indices 0 to 3.
		GameRegistry.registerItem(stoneHelmet, "stone_helmet");
		stoneChestplate = new StoneArmor(ToolMaterials.stoneArmor, 0, 1).func_77655_b("stoneChestplate")
				.func_111206_d("portia:stone_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(stoneChestplate, "stone_chestplate");
		stoneLeggings = new StoneArmor(ToolMaterials.stoneArmor, 0, 2).func_77655_b("stoneLeggings")
				.func_111206_d("portia:stone_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(stoneLeggings, "stone_leggings");
		stoneBoots = new StoneArmor(ToolMaterials.stoneArmor, 0, 3).func_77655_b("stoneBoots")
				.func_111206_d("portia:stone_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(stoneBoots, "stone_boots");
		
		//Apples
		ironApple = new ItemAppleIron(3, 1.0F, false).func_77655_b("ironApple").func_111206_d("portia:apple_iron")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// Each apple class receives an int, a float and false. Diamond gets the largest pair (7,
		// 2.5F), emerald the middle one (5, 2.0F) and iron the smallest (3, 1.0F). Their second
		// chain strings put the material last, as in portia:apple_iron, while their keys put it
		// first, as in iron_apple.
		GameRegistry.registerItem(ironApple, "iron_apple");
		diamondApple = new ItemAppleDiamond(7, 2.5F, false).func_77655_b("diamondApple").func_111206_d("portia:apple_diamond")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(diamondApple, "diamond_apple");
		emeraldApple = new ItemAppleEmerald(5, 2.0F, false).func_77655_b("emeraldApple").func_111206_d("portia:apple_emerald")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(emeraldApple, "emerald_apple");
		
		//Item Blocks
		goldenDoorI = new ItemGoldenDoor(Material.field_151573_f).func_77655_b("doorGolden").func_111206_d("portia:golden_door")
				.func_77637_a(ModCreativeTabs.portiaBlocks);
		// The doors are the only entries placed in ModCreativeTabs.portiaBlocks. All three pass
		// the same Material.field_151573_f, and their keys end in _item, as in golden_door_item.
		GameRegistry.registerItem(goldenDoorI, "golden_door_item");
		diamondDoorI = new ItemDiamondDoor(Material.field_151573_f).func_77655_b("doorDiamond").func_111206_d("portia:diamond_door")
				.func_77637_a(ModCreativeTabs.portiaBlocks);
		GameRegistry.registerItem(diamondDoorI, "diamond_door_item");
		// The door first chain strings lead with door, as in doorEmerald, the reverse of the
		// material-first order the other entries use.
		emeraldDoorI = new ItemEmeraldDoor(Material.field_151573_f).func_77655_b("doorEmerald").func_111206_d("portia:emerald_door")
				.func_77637_a(ModCreativeTabs.portiaBlocks);
		GameRegistry.registerItem(emeraldDoorI, "emerald_door_item");
		
		//Copper Ingot
		copperIngot = new Item().func_77655_b("copperIngot").func_111206_d("portia:copper_ingot")
		.func_77637_a(ModCreativeTabs.portiaItems);
		// The copper ingot is a plain Item like the chains and nuggets, kept in its own group and
		// placed in portiaItems.
		GameRegistry.registerItem(copperIngot, "copper_ingot");
		
		//Displayers
		motionDisplayer = new ItemMotionDisplayer().func_77655_b("motionDisplayer").func_111206_d("portia:motion_displayer");
		// The displayers skip func_77637_a, so unlike the other entries this method assigns them
		// no creative tab.
		GameRegistry.registerItem(motionDisplayer, "motion_displayer");
		// The rotation displayer is built the same way as motionDisplayer, with no constructor
		// arguments and only the two naming calls.
		rotationDisplayer = new ItemRotationDisplayer().func_77655_b("rotationDisplayer").func_111206_d("portia:rotation_displayer");
		GameRegistry.registerItem(rotationDisplayer, "rotation_displayer");
		
		//Enhanced Diamond
		enhancedDiamond = new EnhancedDiamond().func_77637_a(ModCreativeTabs.portiaItems);
		// enhancedDiamond gets only func_77637_a here and neither of the naming calls the other
		// entries receive. It is still registered as enhanced_diamond.
		GameRegistry.registerItem(enhancedDiamond, "enhanced_diamond");
		
		//Enhanced Diamond 1
		enhancedDiamond1Pickaxe = new ModPickaxe(ToolMaterials.enhancedDiamond1Items).func_77655_b("enhancedPickaxe1").func_111206_d("portia:enhanced1_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The tier 1 tools read ToolMaterials.enhancedDiamond1Items. In every enhanced tier, the
		// first chain string puts the tier number after the tool, as in enhancedPickaxe1. The
		// second string and the key put it after the material, as in enhanced1_pickaxe and
		// enhanced_diamond1_pickaxe.
		GameRegistry.registerItem(enhancedDiamond1Pickaxe, "enhanced_diamond1_pickaxe");
		enhancedDiamond1Axe = new ModAxe(ToolMaterials.enhancedDiamond1Items).func_77655_b("enhancedAxe1").func_111206_d("portia:enhanced1_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Axe, "enhanced_diamond1_axe");
		enhancedDiamond1Shovel = new ModSpade(ToolMaterials.enhancedDiamond1Items).func_77655_b("enhancedShovel1").func_111206_d("portia:enhanced1_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Shovel, "enhanced_diamond1_shovel");
		enhancedDiamond1Hoe = new ModHoe(ToolMaterials.enhancedDiamond1Items).func_77655_b("enhancedHoe1").func_111206_d("portia:enhanced1_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Hoe, "enhanced_diamond1_hoe");
		enhancedDiamond1Sword = new ModSword(ToolMaterials.enhancedDiamond1Items).func_77655_b("enhancedSword1").func_111206_d("portia:enhanced1_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Sword, "enhanced_diamond1_sword");
		
		//Enhanced Diamond 1 Armor
		enhancedDiamond1Helmet = new NewArmorGeneric(ToolMaterials.enhancedDiamond1Armor, 0, 0).func_77655_b("enhancedHelmet1")
				.func_111206_d("portia:enhanced1_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// All enhanced armor is built by the one NewArmorGeneric class rather than a class per
		// material, so only the material field and the two ints tell the tiers apart.
		GameRegistry.registerItem(enhancedDiamond1Helmet, "enhanced_diamond1_helmet");
		enhancedDiamond1Chestplate = new NewArmorGeneric(ToolMaterials.enhancedDiamond1Armor, 0, 1).func_77655_b("enhancedChestplate1")
				.func_111206_d("portia:enhanced1_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Chestplate, "enhanced_diamond1_chestplate");
		enhancedDiamond1Leggings = new NewArmorGeneric(ToolMaterials.enhancedDiamond1Armor, 0, 2).func_77655_b("enhancedLeggings1")
				.func_111206_d("portia:enhanced1_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Leggings, "enhanced_diamond1_leggings");
		enhancedDiamond1Boots = new NewArmorGeneric(ToolMaterials.enhancedDiamond1Armor, 0, 3).func_77655_b("enhancedBoots1")
				.func_111206_d("portia:enhanced1_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond1Boots, "enhanced_diamond1_boots");
		

		//Enhanced Diamond 2
		enhancedDiamond2Pickaxe = new ModPickaxe(ToolMaterials.enhancedDiamond2Items).func_77655_b("enhancedPickaxe2").func_111206_d("portia:enhanced2_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The tier 2 tools switch to ToolMaterials.enhancedDiamond2Items. Otherwise they match
		// tier 1, down to the key pattern enhanced_diamond2_ followed by the tool.
		GameRegistry.registerItem(enhancedDiamond2Pickaxe, "enhanced_diamond2_pickaxe");
		enhancedDiamond2Axe = new ModAxe(ToolMaterials.enhancedDiamond2Items).func_77655_b("enhancedAxe2").func_111206_d("portia:enhanced2_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Axe, "enhanced_diamond2_axe");
		enhancedDiamond2Shovel = new ModSpade(ToolMaterials.enhancedDiamond2Items).func_77655_b("enhancedShovel2").func_111206_d("portia:enhanced2_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Shovel, "enhanced_diamond2_shovel");
		enhancedDiamond2Hoe = new ModHoe(ToolMaterials.enhancedDiamond2Items).func_77655_b("enhancedHoe2").func_111206_d("portia:enhanced2_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Hoe, "enhanced_diamond2_hoe");
		enhancedDiamond2Sword = new ModSword(ToolMaterials.enhancedDiamond2Items).func_77655_b("enhancedSword2").func_111206_d("portia:enhanced2_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Sword, "enhanced_diamond2_sword");
		
		//Enhanced Diamond 2 Armor
		enhancedDiamond2Helmet = new NewArmorGeneric(ToolMaterials.enhancedDiamond2Armor, 1, 0).func_77655_b("enhancedHelmet2")
				.func_111206_d("portia:enhanced2_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Tier 2 passes 1 and tier 3 passes 2 as the second constructor argument, while tier 1 and every other
		// armor set pass 0. The last argument still runs 0 to 3 as in the other sets.
		GameRegistry.registerItem(enhancedDiamond2Helmet, "enhanced_diamond2_helmet");
		enhancedDiamond2Chestplate = new NewArmorGeneric(ToolMaterials.enhancedDiamond2Armor, 1, 1).func_77655_b("enhancedChestplate2")
				.func_111206_d("portia:enhanced2_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Chestplate, "enhanced_diamond2_chestplate");
		enhancedDiamond2Leggings = new NewArmorGeneric(ToolMaterials.enhancedDiamond2Armor, 1, 2).func_77655_b("enhancedLeggings2")
				.func_111206_d("portia:enhanced2_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Leggings, "enhanced_diamond2_leggings");
		// The tier 2 boots pass (1, 3), closing that tier's armor. Tier 3 below repeats the whole
		// tools-then-armor layout with its own material fields.
		enhancedDiamond2Boots = new NewArmorGeneric(ToolMaterials.enhancedDiamond2Armor, 1, 3).func_77655_b("enhancedBoots2")
				.func_111206_d("portia:enhanced2_boots").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond2Boots, "enhanced_diamond2_boots");
		
		//Enhanced Diamond 3
		enhancedDiamond3Pickaxe = new ModPickaxe(ToolMaterials.enhancedDiamond3Items).func_77655_b("enhancedPickaxe3").func_111206_d("portia:enhanced3_pickaxe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		// The tier 3 tools read ToolMaterials.enhancedDiamond3Items and complete the last
		// five-tool group in the method.
		GameRegistry.registerItem(enhancedDiamond3Pickaxe, "enhanced_diamond3_pickaxe");
		enhancedDiamond3Axe = new ModAxe(ToolMaterials.enhancedDiamond3Items).func_77655_b("enhancedAxe3").func_111206_d("portia:enhanced3_axe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Axe, "enhanced_diamond3_axe");
		enhancedDiamond3Shovel = new ModSpade(ToolMaterials.enhancedDiamond3Items).func_77655_b("enhancedShovel3").func_111206_d("portia:enhanced3_shovel")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Shovel, "enhanced_diamond3_shovel");
		enhancedDiamond3Hoe = new ModHoe(ToolMaterials.enhancedDiamond3Items).func_77655_b("enhancedHoe3").func_111206_d("portia:enhanced3_hoe")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Hoe, "enhanced_diamond3_hoe");
		enhancedDiamond3Sword = new ModSword(ToolMaterials.enhancedDiamond3Items).func_77655_b("enhancedSword3").func_111206_d("portia:enhanced3_sword")
				.func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Sword, "enhanced_diamond3_sword");
		
		//Enhanced Diamond 3 Armor
		enhancedDiamond3Helmet = new NewArmorGeneric(ToolMaterials.enhancedDiamond3Armor, 2, 0).func_77655_b("enhancedHelmet3")
				.func_111206_d("portia:enhanced3_helmet").func_77637_a(ModCreativeTabs.portiaItems);
		// Tier 3 armor passes 2 as the second argument, which picks the enhanced3 texture.
		GameRegistry.registerItem(enhancedDiamond3Helmet, "enhanced_diamond3_helmet");
		enhancedDiamond3Chestplate = new NewArmorGeneric(ToolMaterials.enhancedDiamond3Armor, 2, 1).func_77655_b("enhancedChestplate3")
				.func_111206_d("portia:enhanced3_chestplate").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Chestplate, "enhanced_diamond3_chestplate");
		enhancedDiamond3Leggings = new NewArmorGeneric(ToolMaterials.enhancedDiamond3Armor, 2, 2).func_77655_b("enhancedLeggings3")
				.func_111206_d("portia:enhanced3_leggings").func_77637_a(ModCreativeTabs.portiaItems);
		GameRegistry.registerItem(enhancedDiamond3Leggings, "enhanced_diamond3_leggings");
		enhancedDiamond3Boots = new NewArmorGeneric(ToolMaterials.enhancedDiamond3Armor, 2, 3).func_77655_b("enhancedBoots3")
				.func_111206_d("portia:enhanced3_boots").func_77637_a(ModCreativeTabs.portiaItems);
		// This is the last registration. Any entry added after it should keep the
		// assign-then-register order, because registerItem reads the field: registering first
		// would pass null.
		GameRegistry.registerItem(enhancedDiamond3Boots, "enhanced_diamond3_boots");
	}
}
