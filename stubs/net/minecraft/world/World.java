// Stand-in for Minecraft's world: blocks, their tile entities, dropped stacks and render updates.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
  public final boolean isRemote;
  public final List<ItemStack> droppedItems = new ArrayList<>();
  public final List<BlockPos> renderUpdates = new ArrayList<>();
  private final Map<BlockPos, IBlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

  public World(boolean isRemote) { this.isRemote = isRemote; }

  /**
   * Unset positions give null here, unlike Minecraft, which gives air.
   */
  @Override public IBlockState getBlockState(BlockPos pos) { return states.get(pos); }
  @Override public TileEntity getTileEntity(BlockPos pos) { return tiles.get(pos); }

  public boolean setBlockState(BlockPos pos, IBlockState state) {
    states.put(pos, state);
    tiles.remove(pos);
    if (state.getBlock() instanceof ITileEntityProvider) {
      TileEntity tile = ((ITileEntityProvider) state.getBlock()).createNewTileEntity(this, 0);
      if (tile != null) {
        tile.setPos(pos);
        tiles.put(pos, tile);
      }
    }
    // Always true here; Minecraft returns false when nothing changed.
    return true;
  }

  public void markBlockRangeForRenderUpdate(BlockPos from, BlockPos to) { renderUpdates.add(from); }
}
