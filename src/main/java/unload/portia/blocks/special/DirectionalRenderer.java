package unload.portia.blocks.special;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;

/**
 * Draws a block turned by the rotation kept in its TileEntityRotation.
 */
public class DirectionalRenderer implements ISimpleBlockRenderingHandler {

    public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

    /**
     * Quarter turns 0 to 3 as RenderBlocks texture rotations: 1 is a clockwise quarter turn, 2 an
     * anticlockwise one and 3 a half turn.
     */
    private static final int[] uvRotations = { 0, 1, 3, 2 };

    @Override
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        renderer.func_147800_a(block, metadata, 1.0F);
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        int rotation = tileEntity instanceof TileEntityRotation ? ((TileEntityRotation) tileEntity).getRotation() & 3 : 0;

        renderer.field_147867_u = uvRotations[rotation];
        renderer.field_147865_v = uvRotations[rotation];
        boolean rendered = renderer.func_147784_q(block, x, y, z);
        // The rotation is reset so that the blocks drawn next are not turned.
        renderer.field_147867_u = 0;
        renderer.field_147865_v = 0;
        return rendered;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    @Override
    public int getRenderId() {
        return renderId;
    }
}
