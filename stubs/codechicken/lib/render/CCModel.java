// Stand-in for CodeChickenLib's CCModel.
package codechicken.lib.render;

import codechicken.lib.render.pipeline.*;
import codechicken.lib.vec.*;
import java.util.*;

public class CCModel {
  // Corners of the faces down, up, north, south, west, east: three digits a vertex, each an index into
  // {minX, minY, minZ, maxX, maxY, maxZ}.
  private static final String FACES = "015012312315345342042045012042342312315345045015012015045042315312342345";
  private final double[][] verts;
  private int[] colours;

  private CCModel(int vertices) { verts = new double[vertices][5]; }

  public static CCModel quadModel(int vertices) { return new CCModel(vertices); }

  public CCModel generateBlock(int start, Cuboid6 box) {
    double[] bounds = {box.min.x, box.min.y, box.min.z, box.max.x, box.max.y, box.max.z};
    for (int i = 0; i < 24; i++) {
      double[] v = verts[start + i];
      for (int axis = 0; axis < 3; axis++) v[axis] = bounds[FACES.charAt(3 * i + axis) - '0'];
      int face = i / 4;
      v[3] = face < 4 ? v[0] : v[2];
      v[4] = face < 2 ? v[2] : v[1];
    }
    return this;
  }

  public CCModel copy() {
    CCModel copy = new CCModel(verts.length);
    for (int i = 0; i < verts.length; i++) copy.verts[i] = verts[i].clone();
    copy.colours = colours == null ? null : colours.clone();
    return copy;
  }

  /**
   * Only a translation is accepted here, where CodeChickenLib's model applies any transformation.
   */
  public CCModel apply(Translation translation) {
    for (double[] v : verts) {
      v[0] += translation.vec.x;
      v[1] += translation.vec.y;
      v[2] += translation.vec.z;
    }
    return this;
  }

  public CCModel setColour(int colour) {
    colours = new int[verts.length];
    Arrays.fill(colours, colour);
    return this;
  }

  public void render(CCRenderState state, IVertexOperation... ops) { render(state, 0, verts.length, ops); }

  public void render(CCRenderState state, int start, int end, IVertexOperation... ops) {
    for (int i = start; i < end; i++) {
      double[] vertex = verts[i].clone();
      for (IVertexOperation op : ops) op.operate(vertex);
      state.writeVert(vertex, colours == null ? -1 : colours[i]);
    }
  }
}
