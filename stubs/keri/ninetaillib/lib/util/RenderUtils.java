// Stand-in for keri.ninetaillib's RenderUtils: puts baked vertices into a world buffer at a block's position.
package keri.ninetaillib.lib.util;

import java.util.List;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RenderUtils {
    public static boolean renderQuads(VertexBuffer buffer, IBlockAccess world, BlockPos pos, List<double[]> quads) {
        for (double[] v : quads) buffer.addVertex(new double[]{v[0] + pos.getX(), v[1] + pos.getY(), v[2] + pos.getZ(), v[3], v[4]}, (int) v[5]);
        return !quads.isEmpty();
    }
}
