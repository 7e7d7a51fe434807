// Stand-in for CodeChickenLib's baking buffer: bakes what was drawn into a list of vertices.
package codechicken.lib.render.buffer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.VertexBuffer;

public class BakingVertexBuffer extends VertexBuffer {
    public static BakingVertexBuffer create() { return new BakingVertexBuffer(); }
    public List<double[]> bake() { return new ArrayList<>(vertices); }
}
