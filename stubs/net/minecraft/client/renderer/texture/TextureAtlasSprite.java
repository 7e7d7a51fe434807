// Stand-in for Minecraft's atlas sprite: a named square of the texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final String name;
    private final double minU, minV, size;

    public TextureAtlasSprite(String name, double minU, double minV, double size) {
        this.name = name;
        this.minU = minU;
        this.minV = minV;
        this.size = size;
    }

    public String getIconName() { return name; }
    public double getInterpolatedU(double u) { return minU + size * u / 16.0; }
    public double getInterpolatedV(double v) { return minV + size * v / 16.0; }
}
