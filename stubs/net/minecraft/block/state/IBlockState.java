// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

import net.minecraft.block.*;

public interface IBlockState {
  Block getBlock();
}
