// Stand-in for CodeChickenLib's colour.
package codechicken.lib.colour;

public abstract class Colour {
  /**
   * Channels are kept here as final ints from 0 to 255, while CodeChickenLib's Colour keeps them
   * as mutable bytes.
   */
  public final int r, g, b, a;

  protected Colour(int r, int g, int b, int a) {
    this.r = r & 0xFF;
    this.g = g & 0xFF;
    this.b = b & 0xFF;
    this.a = a & 0xFF;
  }

  public int rgba() { return r << 24 | g << 16 | b << 8 | a; }
}
