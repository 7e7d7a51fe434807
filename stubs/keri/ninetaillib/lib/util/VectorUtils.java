// Stand-in for keri.ninetaillib's VectorUtils.
package keri.ninetaillib.lib.util;

import codechicken.lib.vec.*;

public class VectorUtils {
  public static Cuboid6 divide(Cuboid6 box, double d) {
    return new Cuboid6(box.min.x / d, box.min.y / d, box.min.z / d, box.max.x / d, box.max.y / d, box.max.z / d);
  }
}
