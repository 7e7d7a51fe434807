// Stand-in for Minecraft's atlas sprite: a sixteenth of the atlas wide and high.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
  private final double minU, minV;

  public TextureAtlasSprite(double minU, double minV) {
    this.minU = minU;
    this.minV = minV;
  }

  public double getInterpolatedU(double u) { return minU + u / 256.0; }
  public double getInterpolatedV(double v) { return minV + v / 256.0; }
}
