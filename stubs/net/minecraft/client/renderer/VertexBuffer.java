// Stand-in for Minecraft's vertex buffer: records each vertex as x, y, z, u, v and packed RGBA colour.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {
    public final List<double[]> vertices = new ArrayList<>();

    public void begin(int glMode, Object format) { vertices.clear(); }
    public void finishDrawing() {}
    public void addVertex(double[] vertex, int colour) { vertices.add(new double[]{vertex[0], vertex[1], vertex[2], vertex[3], vertex[4], colour}); }
}
