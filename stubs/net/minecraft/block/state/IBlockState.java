// Stand-in for Minecraft's block state: here a block without properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block getBlock();
}
