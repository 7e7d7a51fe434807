// Stand-in for CodeChickenLib's IconTransformation.
package codechicken.lib.vec.uv;

import codechicken.lib.render.pipeline.*;
import net.minecraft.client.renderer.texture.*;

public class IconTransformation implements IVertexOperation {
  private final TextureAtlasSprite icon;

  public IconTransformation(TextureAtlasSprite icon) { this.icon = icon; }

  @Override
  public void operate(double[] vertex) {
    vertex[3] = icon.getInterpolatedU(vertex[3] * 16);
    vertex[4] = icon.getInterpolatedV(vertex[4] * 16);
  }
}
