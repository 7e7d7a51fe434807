// Stand-in for keri.ninetaillib's rendering registry: hands out render types and renders blocks through their handlers.
package keri.ninetaillib.lib.render;

import java.util.HashMap;
import java.util.Map;
import keri.reliquia.client.render.IRenderingHandler;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RenderingRegistry {
    private static final Map<EnumBlockRenderType, IRenderingHandler> HANDLERS = new HashMap<>();

    public static EnumBlockRenderType getNextAvailableType() { return new EnumBlockRenderType(); }
    public static void registerRenderingHandler(IRenderingHandler handler) { HANDLERS.put(handler.getRenderType(), handler); }

    private static IRenderingHandler handler(IBlockState state) { return HANDLERS.get(state.getBlock().getRenderType(state)); }

    public static boolean renderBlock(IBlockAccess world, BlockPos pos, VertexBuffer buffer, BlockRenderLayer layer) {
        IBlockState state = world.getBlockState(pos);
        return state.getBlock().canRenderInLayer(state, layer) && handler(state).renderWorld(world, pos, state, buffer, layer);
    }

    public static void renderBlockDamage(IBlockAccess world, BlockPos pos, VertexBuffer buffer, TextureAtlasSprite texture) {
        IBlockState state = world.getBlockState(pos);
        handler(state).renderDamage(world, pos, state, buffer, texture);
    }

    public static void renderInventory(ItemStack stack, VertexBuffer buffer) {
        handler(Block.getBlockFromItem(stack.getItem()).getDefaultState()).renderInventory(stack, buffer);
    }
}
