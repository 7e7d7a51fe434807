// Stand-in for CodeChickenLib's Cuboid6.
package codechicken.lib.vec;

import net.minecraft.util.math.*;

public class Cuboid6 {
  public final Vector3 min, max;

  public Cuboid6(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    min = new Vector3(minX, minY, minZ);
    max = new Vector3(maxX, maxY, maxZ);
  }

  public AxisAlignedBB aabb() { return new AxisAlignedBB(min.x, min.y, min.z, max.x, max.y, max.z); }
}
