// Stand-in for keri.ninetaillib's RenderUtils.
package keri.ninetaillib.lib.util;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class RenderUtils {
  public static boolean renderQuads(VertexBuffer buffer, IBlockAccess world, BlockPos pos, List<double[]> quads) {
    for (double[] v : quads) buffer.addVertex(new double[]{v[0] + pos.getX(), v[1] + pos.getY(), v[2] + pos.getZ(), v[3], v[4]}, (int) v[5]);
    return !quads.isEmpty();
  }
}
