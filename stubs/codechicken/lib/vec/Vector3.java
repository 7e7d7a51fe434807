// Stand-in for CodeChickenLib's Vector3.
package codechicken.lib.vec;

import net.minecraft.util.math.*;

public class Vector3 {
  public final double x, y, z;

  public Vector3(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static Vector3 fromBlockPos(BlockPos pos) { return new Vector3(pos.getX(), pos.getY(), pos.getZ()); }
}
