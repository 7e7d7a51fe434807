// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos {
  private final int x, y, z;

  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public int getX() { return x; }
  public int getY() { return y; }
  public int getZ() { return z; }
  @Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
  /**
   * The hash differs from Minecraft's, which adds x last: (1, 0, 0) gives (31 + 0) * 31 + 0 = 961
   * here but 1 there; equality is the same.
   */
  @Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
