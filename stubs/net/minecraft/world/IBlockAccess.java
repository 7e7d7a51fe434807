// Stand-in for Minecraft's read access to blocks and tile entities.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    IBlockState getBlockState(BlockPos pos);
    TileEntity getTileEntity(BlockPos pos);
}
