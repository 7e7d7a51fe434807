// Stand-in for CodeChickenLib's render state.
package codechicken.lib.render;

import net.minecraft.client.renderer.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class CCRenderState {
  private static final CCRenderState INSTANCE = new CCRenderState();
  public final LightMatrix lightMatrix = new LightMatrix();
  public int alphaOverride = -1;
  private VertexBuffer buffer;

  public static CCRenderState instance() { return INSTANCE; }
  public void reset() { alphaOverride = -1; }
  public void bind(VertexBuffer buffer) { this.buffer = buffer; }
  /**
   * Empty here; CodeChickenLib's version reads the block's packed light from the world.
   */
  public void setBrightness(IBlockAccess world, BlockPos pos) {}

  void writeVert(double[] vertex, int colour) {
    buffer.addVertex(vertex, alphaOverride < 0 ? colour : colour & ~0xFF | alphaOverride);
  }

  public static class LightMatrix {
    public void locate(IBlockAccess world, BlockPos pos) {}
  }
}
