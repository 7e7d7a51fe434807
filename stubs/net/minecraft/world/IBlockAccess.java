// Stand-in for Minecraft's read access to blocks and tile entities.
package net.minecraft.world;

import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public interface IBlockAccess {
  IBlockState getBlockState(BlockPos pos);
  TileEntity getTileEntity(BlockPos pos);
}
