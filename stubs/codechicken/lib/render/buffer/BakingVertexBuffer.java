// Stand-in for CodeChickenLib's baking buffer.
package codechicken.lib.render.buffer;

import java.util.*;
import net.minecraft.client.renderer.*;

public class BakingVertexBuffer extends VertexBuffer {
  public static BakingVertexBuffer create() { return new BakingVertexBuffer(); }
  /**
   * Hands back copied raw vertex arrays, where CodeChickenLib's buffer bakes them into quads.
   */
  public List<double[]> bake() { return new ArrayList<>(vertices); }
}
