// Stand-in for the host (Minecraft 1.7.10, Forge, FML, Waila), not the real class: only what the portia mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** The mod being loaded; names registered without a prefix get this one. */
    public static String activeModId = "minecraft";
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        Block.field_149771_c.func_148756_a(-1, name, block);
        if (itemClass != null) {
            try {
                Item.field_150901_e.func_148756_a(-1, name, itemClass.getConstructor(Block.class).newInstance(block));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot build the item of " + name, e);
            }
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_148756_a(-1, name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int i = 0;
        while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= weight) {
            i++;
        }
        // A generator registered twice is kept and run twice here; FML keeps its generators in a
        // set, so there it runs once.
        worldGenerators.add(i, generator);
        worldGeneratorWeights.add(i, weight);
    }

    /** Runs every registered world generator on one chunk, with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        Random random = new Random(world.func_72905_C() ^ (341873128712L * chunkX + 132897987541L * chunkZ));
        // One Random is shared by all generators in turn, so each generator's draws depend on the
        // ones run before it; FML instead reseeds its Random from the chunk seed before every
        // generator.
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(ShapedRecipes.parse(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, params));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, experience);
    }

    public static UniqueIdentifier findUniqueIdentifierFor(Block block) {
        return UniqueIdentifier.of(Block.field_149771_c.func_148750_c(block));
    }

    public static UniqueIdentifier findUniqueIdentifierFor(Item item) {
        return UniqueIdentifier.of(Item.field_150901_e.func_148750_c(item));
    }

    public static final class UniqueIdentifier {
        public final String modId;
        public final String name;

        private UniqueIdentifier(String modId, String name) {
            this.modId = modId;
            this.name = name;
        }

        static UniqueIdentifier of(String fullName) {
            if (fullName == null) {
                return null;
            }
            int colon = fullName.indexOf(':');
            return new UniqueIdentifier(fullName.substring(0, colon), fullName.substring(colon + 1));
        }

        @Override
        public String toString() {
            return modId + ":" + name;
        }
    }
}
