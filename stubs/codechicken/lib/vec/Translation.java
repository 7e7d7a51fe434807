// Stand-in for CodeChickenLib's Translation.
package codechicken.lib.vec;

public class Translation {
  public final Vector3 vec;

  public Translation(Vector3 vec) { this.vec = vec; }
}
