// Stand-in for Minecraft's world: block states, the tile entities of their blocks, entities and render updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<BlockPos> renderUpdates = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public World(boolean isRemote) { this.isRemote = isRemote; }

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
        return true;
    }

    public boolean setBlockToAir(BlockPos pos) {
        tiles.remove(pos);
        return states.remove(pos) != null;
    }

    public boolean spawnEntity(Entity entity) { return loadedEntityList.add(entity); }
    public void markBlockRangeForRenderUpdate(BlockPos from, BlockPos to) { renderUpdates.add(from); }
}
