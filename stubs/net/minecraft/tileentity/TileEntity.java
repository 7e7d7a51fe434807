// Stand-in for Minecraft's tile entity.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class TileEntity {
  protected BlockPos pos;

  public void setPos(BlockPos pos) { this.pos = pos; }
  public void markDirty() {}
  public void readFromNBT(NBTTagCompound tag) {}
  /**
   * Writes nothing here; Minecraft adds the id and position.
   */
  public NBTTagCompound writeToNBT(NBTTagCompound tag) { return tag; }
}
