// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
  public static final Material GLASS = new Material(), IRON = new Material(), CIRCUITS = new Material();
}
