// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced(0);
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149775_l = new SoundType("cloth");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    protected String field_149768_d;
    protected boolean field_149790_y;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    /**
     * Opacity starts at 0 here; Minecraft's Block constructor sets it to 255 when the block is an
     * opaque cube.
     */
    protected int field_149786_r;
    public SoundType field_149762_H = field_149769_e;
    private final Material field_149764_J;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private boolean field_149789_z;

    public Block(Material material) {
        field_149764_J = material;
    }

    public static int func_149682_b(Block block) {
        return field_149771_c.func_148757_b(block);
    }

    public static Block func_149729_e(int id) {
        return (Block) field_149771_c.func_148754_a(id);
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    protected String func_149641_N() {
        return field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return field_149782_v;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m() {
        return field_149784_t;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    protected Block func_149675_a(boolean tickRandomly) {
        field_149789_z = tickRandomly;
        return this;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public void func_149651_a(IIconRegister reg) {
        field_149761_L = reg.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149703_v() {
        return true;
    }

    public int func_149701_w() {
        return 0;
    }

    /**
     * Minecraft also refuses silk touch for block containers; this stub checks only func_149686_d
     * and ignores field_149790_y.
     */
    protected boolean func_149700_E() {
        return func_149686_d();
    }

    /**
     * Always the full unit cube at the position; Minecraft builds this box from the block's own
     * bounds, which this stub does not have.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return true;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }

    public int func_149741_i(int meta) {
        return 0xFFFFFF;
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
    }

    /**
     * Empty here: Forge records the tool class and level for each metadata, so no harvest level is
     * kept.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        Item item = func_149694_d(world, x, y, z);
        return item == null ? null : new ItemStack(item, 1, func_149692_a(world.func_72805_g(x, y, z)));
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        return getPickBlock(target, world, x, y, z);
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }
}
