/*
 * Defines a block whose colour is kept per position in a TileEntityColor and which can also show a
 * changing random colour. The creative list offers 39 fixed RGB colours as item damage values. On
 * placement the damage value is copied into the tile entity. A damage of 0x1000000 or more also
 * sets metadata 1, which makes the colour lookup return a fresh random value. Pick-block reads the
 * stored colour back, or falls back to lastRandomColor for random blocks. All random values come
 * from one static Random.
 */
package unload.portia.blocks.special;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import unload.portia.items.ModCreativeTabs;

@SuppressWarnings("ClassWithoutLogger")
public class BlockColorPalette extends BlockContainer
{
    public BlockColorPalette(final Material material)
    {
        super(material);
        func_149647_a(ModCreativeTabs.portiaBlocks);
    }

    /**
     * Maps an index from 0 to 38 to a 24-bit RGB value. For example, 4 gives 0xFF0000 and 22 gives
     * 0x00FFFF; any other index returns -1.
     */
    protected int displayedColors(final int index)
    {
        switch (index)
        {
        case 0:
            return 0x000000;
        case 1:
            return 0x808080;
        case 2:
            return 0xFFFFFF;
        case 3:
            return 0x800000;
        case 4:
            return 0xFF0000;
        case 5:
            return 0xFF8080;
        case 6:
            return 0x804000;
        case 7:
            return 0xFF8000;
        case 8:
            return 0xFFBF80;
        case 9:
            return 0x808000;
        case 10:
            return 0xFFFF00;
        case 11:
            return 0xFFFF80;
        case 12:
            return 0x408000;
        case 13:
            return 0x80FF00;
        case 14:
            return 0xBFFF80;
        case 15:
            return 0x008000;
        case 16:
            return 0x00FF00;
        case 17:
            return 0x80FF80;
        case 18:
            return 0x008040;
        case 19:
            return 0x00FF80;
        case 20:
            return 0x80FFBF;
        case 21:
            return 0x008080;
        case 22:
            return 0x00FFFF;
        case 23:
            return 0x80Ffff;
        case 24:
            return 0x004080;
        case 25:
            return 0x0080FF;
        case 26:
            return 0x80bfff;
        case 27:
            return 0x8080Ff;
        case 28:
            return 0x0000Ff;
        case 29:
            return 0x000080;
        case 30:
            return 0xbf80FF;
        case 31:
            return 0x8000FF;
        case 32:
            return 0x400080;
        case 33:
            return 0xFF80ff;
        case 34:
            return 0xFF00Ff;
        case 35:
            return 0x800080;
        case 36:
            return 0x800040;
        case 37:
            return 0xFF0080;
        case 38:
            return 0xFF80bF;
        default:
            return -1;
        }

    }

    /**
     * Color used when rendering this block in an inventory or in the hand; values beyond 24 bits give a random color.
     */

    @Override
    public int func_149741_i(final int damage)
    {
        // 0x1000000 is 16777216, the first value past 24 bits. Such a damage gets a random colour
        // from 0 to 0xFFFFFE, while a damage of 0x00FF00 comes back unchanged as that colour.
        if (damage >= 0x1000000)
            return random.nextInt(0xFFffff);
        return damage;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a(final Item item, final CreativeTabs tab, final List list)
    {
        // Lists 39 stacks whose damage is the palette colour for indices 0 to 38. All of these are
        // below 0x1000000, so none of them is a random-colour stack.
        for (int i = 0; i < 39; i++)
            list.add(new ItemStack(item, 1, displayedColors(i)));

    }

    /**
     * One static generator shared by every instance, feeding both the item colour and the world
     * colour.
     */
    protected static final Random random = new Random();
    /**
     * Held on the block object rather than the tile entity, so it holds whichever random value was
     * drawn last at any position of this block.
     */
    protected int lastRandomColor;
    public static TileEntityColor entity;

    @Override
    public int func_149720_d(final IBlockAccess world, final int x, final int y, final int z)
    {
        // The cast assumes the tile entity at this position is a TileEntityColor, which
        // func_149915_a supplies for this block.
        final TileEntityColor color = (TileEntityColor) world.func_147438_o(x, y, z);
        // A random value is drawn on every call, even when the stored colour is returned instead.
        final int ran = BlockColorPalette.random.nextInt(0xFFffff);
        final int meta = world.func_72805_g(x, y, z);
        // Metadata 1 marks a random-color block; the random value is also kept in
        // lastRandomColor for pick-block.
        if (meta >= 1)
        {
            lastRandomColor = ran;
            return ran;
        }
        // Metadata 0 returns the colour saved at placement, for example 0xFF8000 for palette index
        // 7.
        return color.getColor();
    }

    /**
     * Returns the TileEntity used by this block.
     */

    @Override
    public TileEntity func_149915_a(final World world, final int metadata)
    {
        // Each placed block gets its own TileEntityColor, which holds the colour that the colour
        // lookup reads.
        return new TileEntityColor();
    }

    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */

    @Override
    public void func_149689_a(final World world, final int x, final int y, final int z,
            final EntityLivingBase entity, final ItemStack itemStack)
    {
        final TileEntityColor te = (TileEntityColor) world.func_147438_o(x, y, z);
        final int damage = itemStack.func_77960_j();
        // A damage of 0x1000000 or more sets metadata 1, passing 2 as the last argument; this is
        // what the colour lookup later tests to choose the random path.
        if (damage >= 0x1000000)
            world.func_72921_c(x, y, z, 1, 2);

        // The raw damage is stored even when it is past 24 bits, which getPickBlock later relies
        // on to spot random blocks.
        te.setColor(damage);
    }

    /**
     * The ItemStack that you get when you CTRL clicks the block.
     */

    @Override
    public ItemStack getPickBlock(final MovingObjectPosition target, final World world, final int x, final int y,
            final int z, final EntityPlayer player)
    {
        final TileEntityColor color = (TileEntityColor) world.func_147438_o(x, y, z);
        // Records the last picked tile entity in a static field that is shared across the block.
        BlockColorPalette.entity = color;
        final int colorValue = color.getColor();
        // A stored colour of 0x1000000 or more marks a random block; the stack is then given the
        // last random colour drawn rather than the marker value.
        if (colorValue >= 0x1000000)
            return new ItemStack(this, 1, lastRandomColor);
        return new ItemStack(this, 1, colorValue);

    }

    /**
     * Whether this Block has a Tile Entity or not.
     */

    @Override
    public boolean hasTileEntity(final int metadata)
    {

        // Always true, so every metadata value gets a tile entity.
        return true;
    }

}
