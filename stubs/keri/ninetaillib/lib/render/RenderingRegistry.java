// Stand-in for keri.ninetaillib's rendering registry.
package keri.ninetaillib.lib.render;

import java.util.*;
import keri.reliquia.client.render.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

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
