// Stand-in for keri.ninetaillib's ModelUtils.
package keri.ninetaillib.lib.util;

import codechicken.lib.render.*;
import codechicken.lib.vec.*;
import java.util.*;

public class ModelUtils {
  public static CCModel getNormalized(Cuboid6 box) { return CCModel.quadModel(24).generateBlock(0, VectorUtils.divide(box, 16)); }
  public static CCModel[] getNormalized(Cuboid6[] boxes) { return Arrays.stream(boxes).map(ModelUtils::getNormalized).toArray(CCModel[]::new); }
}
