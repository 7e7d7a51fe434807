// Stand-in for CodeChickenLib's RGBA colour.
package codechicken.lib.colour;

public class ColourRGBA extends Colour {
  public ColourRGBA(int r, int g, int b, int a) { super(r, g, b, a); }
  public ColourRGBA(int rgba) { super(rgba >> 24, rgba >> 16, rgba >> 8, rgba); }
}
