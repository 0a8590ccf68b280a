/*
 * Defines a stone-material block with sixteen colour variants stored in metadata, each with its
 * own icon and name suffix taken from the shared names array. Every placed block gets a
 * TileEntityRotation whose rotation is set from the placer's yaw, and rendering uses
 * DirectionalRenderer's render id.
 */
package unload.portia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import unload.portia.ArrayUtils;
import unload.portia.blocks.metadata.IMetadata;
import unload.portia.blocks.special.DirectionalRenderer;
import unload.portia.blocks.special.TileEntityRotation;
import unload.portia.items.ModCreativeTabs;

public class BlockGlazedTerracotta extends Block implements IMetadata {

	/**
	 * Array order fixes each colour's metadata value: white is 0 and black is 15.
	 */
	private static final String[] names = ArrayUtils.createArray("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black");
	private final IIcon[] icons = new IIcon[names.length];

	public BlockGlazedTerracotta() {
		super(Material.field_151576_e);
		func_149647_a(ModCreativeTabs.portiaBlocks);
		func_149711_c(1.4F);
		func_149752_b(1.4F);
		this.setHarvestLevel("pickaxe", 0);
		this.field_149790_y = true;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < names.length; i++) {
			// Each icon name joins the block's texture name with the colour, e.g. base + "_lime"
			// for index 5.
			this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + names[i]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int damage) {
		// Expects damage in 0–15, matching the icons array, since it indexes the array directly.
		return this.icons[damage];
	}

	@Override
	public int func_149692_a(int meta) {
		// Drops keep their metadata, so the broken block keeps its colour.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < names.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String getUnlocalizedName(int meta) {
		// The modulo wraps metadata into range, e.g. 17 % 16 = 1 gives the orange suffix.
		return this.func_149739_a() + "_" + names[meta % names.length];
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityRotation();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public int func_149645_b() {
		return DirectionalRenderer.renderId;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		TileEntityRotation tileEntity = (TileEntityRotation) world.func_147438_o(x, y, z);
		// If no tile entity is there, the method returns without storing a rotation.
		if (tileEntity == null) {
			return;
		}

		// Yaw is scaled to quarter turns, rounded and masked to 0–3: yaw 90 gives 1.5, floored to
		// 1; yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
		int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		tileEntity.setRotation(facing);
	}

	@Override
	public int func_149701_w() {
		return 1;
	}
}
