/*
 * Defines the mod's tool and armor materials as static finals, which Forge's EnumHelper adds as
 * new enum constants when the class is first initialised. Tool materials take a name, harvest
 * level, number of uses, mining efficiency, damage bonus and enchantability. Armor materials take
 * a name, a durability factor, four damage-reduction values in helmet, chestplate, leggings, boots
 * order, and enchantability. Each name is passed as a new constant, so the names here are all
 * distinct.
 */
package unload.portia.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public final class ToolMaterials {

	/* Tool and armor materials for items. */

	public static final Item.ToolMaterial emeraldItems = EnumHelper.addToolMaterial("emerald_items", 3, 950, 2.8F, 2.5F, 15);
	/**
	 * Vanilla armor multiplies this factor by a per-slot base, so the emerald helmet lasts 29 × 11
	 * = 319 uses; the reductions add up to 3 + 7 + 5 + 3 = 18 points.
	 */
	public static final ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("emerald_armor", 29,
			new int[]{3, 7, 5, 3}, 18);

	public static final Item.ToolMaterial redstoneItems = EnumHelper.addToolMaterial("redstone_items", 2, 680, 1.9F, 1.5F, 21);
	public static final ItemArmor.ArmorMaterial redstoneArmor = EnumHelper.addArmorMaterial("redstone_armor", 25,
			new int[]{2, 6, 3, 2}, 23);

	public static final Item.ToolMaterial lapisItems = EnumHelper.addToolMaterial("lapis_items", 2, 500, 1.6F, 1.0F, 38);
	public static final ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapis_armor", 21,
			new int[]{2, 5, 3, 2}, 40);

	/**
	 * Has the same reduction array as emeraldArmor but a higher durability factor, 34 against 29.
	 */
	public static final ItemArmor.ArmorMaterial diamondChainArmor = EnumHelper.addArmorMaterial("diamond_chain_armor", 34,
			new int[]{3, 7, 5, 3},  14);

	public static final ItemArmor.ArmorMaterial goldenChainArmor = EnumHelper.addArmorMaterial("golden_chain_armor", 14,
			new int[]{1, 2, 3, 1}, 35);

	public static final ItemArmor.ArmorMaterial emeraldChainArmor = EnumHelper.addArmorMaterial("emerald_chain_armor", 23,
			new int[]{3, 5, 4, 3},  25);

	public static final Item.ToolMaterial glowstoneItems = EnumHelper.addToolMaterial("glowstone_items", 2, 600, 2F, 1.75F, 29);
	public static final ItemArmor.ArmorMaterial glowstoneArmor = EnumHelper.addArmorMaterial("glowstone_armor", 28,
			new int[]{1, 3, 5, 1}, 32);

	/**
	 * Harvest level 0 and 20 uses are the lowest values of any tool material here, and the −1.0
	 * bonus lowers damage rather than raising it.
	 */
	public static final Item.ToolMaterial dirtItems = EnumHelper.addToolMaterial("dirt_items", 0, 20, 1.4F, -1.0F, 5);
	public static final ItemArmor.ArmorMaterial dirtArmor = EnumHelper.addArmorMaterial("dirt_armor", 2,
			new int[]{1, 1, 1, 1}, 5);

	public static final ItemArmor.ArmorMaterial woodArmor = EnumHelper.addArmorMaterial("wood_armor", 5,
			new int[]{1, 2, 3, 1}, 9);

	public static final ItemArmor.ArmorMaterial stoneArmor = EnumHelper.addArmorMaterial("stone_armor", 9,
			new int[]{1, 3, 5, 1}, 12);
	
	/**
	 * The three enhanced diamond armor tiers raise the durability factor from 38 to 45 to 53, and
	 * the total reduction from 27 to 33 to 41.
	 */
	public static final ItemArmor.ArmorMaterial enhancedDiamond1Armor = EnumHelper.addArmorMaterial("enhanced_diamond1_armor", 38,
			new int[]{5, 10, 7, 5}, 18);
	
	public static final ItemArmor.ArmorMaterial enhancedDiamond2Armor = EnumHelper.addArmorMaterial("enhanced_diamond2_armor", 45,
			new int[]{6, 12, 9, 6}, 25);
	
	public static final ItemArmor.ArmorMaterial enhancedDiamond3Armor = EnumHelper.addArmorMaterial("enhanced_diamond3_armor", 53,
			new int[]{8, 15, 10, 8}, 35);
	
	/**
	 * The enhanced diamond tool tiers run through harvest levels 3, 4 and 5, with uses rising from
	 * 1965 to 2534 to 3232.
	 */
	public static final Item.ToolMaterial enhancedDiamond1Items = EnumHelper.addToolMaterial("enhanced_diamond1_items",
			3, 1965, 12.0F, 4.25F, 20);
	
	public static final Item.ToolMaterial enhancedDiamond2Items = EnumHelper.addToolMaterial("enhanced_diamond2_items",
			4, 2534, 17.0F, 5.5F, 27);
	
	public static final Item.ToolMaterial enhancedDiamond3Items = EnumHelper.addToolMaterial("enhanced_diamond3_items",
			5, 3232, 25.0F, 7.0F, 38);
}
