// Stand-in for CodeChickenLib's vertex operation: changes a vertex (x, y, z, u, v) before it is written.
package codechicken.lib.render.pipeline;

public interface IVertexOperation {
    void operate(double[] vertex);
}
