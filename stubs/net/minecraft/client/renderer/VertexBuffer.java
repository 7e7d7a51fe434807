// Stand-in for Minecraft's vertex buffer.
package net.minecraft.client.renderer;

import java.util.*;

public class VertexBuffer {
  public final List<double[]> vertices = new ArrayList<>();

  public void begin(int glMode, Object format) { vertices.clear(); }
  /**
   * Does nothing here; Minecraft throws unless begin ran first.
   */
  public void finishDrawing() {}
  public void addVertex(double[] vertex, int colour) { vertices.add(new double[]{vertex[0], vertex[1], vertex[2], vertex[3], vertex[4], colour}); }
}
