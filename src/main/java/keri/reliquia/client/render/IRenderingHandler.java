/*
 * Contract for a client-side renderer of one block render type: in-world drawing per render layer,
 * the breaking overlay with a given sprite, and the item form. The two default methods bracket
 * item rendering. prepareInventoryRender resets the shared CCRenderState, starts the buffer in GL
 * quad mode (7) with the item vertex format and binds the state to it; postRenderInventory
 * finishes the drawing. They must be called as a pair around the item's draws, or the buffer stays
 * open.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders the blocks of one render type in the world, as a breaking overlay and as an item.
 */
@SideOnly(Side.CLIENT)
public interface IRenderingHandler
{
    boolean renderWorld(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer, BlockRenderLayer layer);

    void renderDamage(IBlockAccess world, BlockPos pos, IBlockState state, VertexBuffer buffer, TextureAtlasSprite texture);

    void renderInventory(ItemStack stack, VertexBuffer buffer);

    EnumBlockRenderType getRenderType();

    default CCRenderState prepareInventoryRender(VertexBuffer buffer)
    {
        CCRenderState renderState = CCRenderState.instance();
        renderState.reset();
        buffer.begin(7, DefaultVertexFormats.ITEM);
        renderState.bind(buffer);
        return renderState;
    }

    default void postRenderInventory(VertexBuffer buffer)
    {
        buffer.finishDrawing();
    }
}
