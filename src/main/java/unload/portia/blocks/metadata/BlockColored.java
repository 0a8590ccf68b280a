/*
 * Gives a block colour variants kept in metadata, one name per metadata value. The public
 * constructor uses the sixteen dye names, and subclasses pass their own list. The same list sizes
 * the icon array, names the icons, and fills the creative tab. Each metadata value drops as
 * itself, so a variant keeps its colour through mining.
 */
package unload.portia.blocks.metadata;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Sixteen colour variants stored as metadata 0 to 15, in the dye order white to black.
 */
public class BlockColored extends Block implements IMetadata {

	private static final String[] dyeNames = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };

	/**
	 * The position in this list is the metadata value, and the icons array is sized to match.
	 */
	private final String[] names;
	private final IIcon[] icons;

	public BlockColored(Material material) {
		this(material, dyeNames);
	}

	protected BlockColored(Material material, String[] names) {
		super(material);
		this.names = names;
		// One icon slot per name, filled when icons are registered; the array's length is tied to
		// the names list.
		this.icons = new IIcon[names.length];
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		for (int i = 0; i < names.length; i++) {
			// Each icon name is the block's texture name, an underscore and the colour name, so
			// names[0] "white" asks for a name ending in "_white".
			this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + names[i]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.icons[meta];
	}

	@Override
	public int func_149692_a(int meta) {
		// Dropped item damage equals the metadata, so metadata 5 drops a stack with damage 5.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < names.length; i++) {
			// One stack per name, with damage i, in the same order as the names list.
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String getUnlocalizedName(int meta) {
		// The modulo keeps the lookup inside the names list: with sixteen names, metadata 17 gives
		// names[1].
		return this.func_149739_a() + "_" + names[meta % names.length];
	}
}
