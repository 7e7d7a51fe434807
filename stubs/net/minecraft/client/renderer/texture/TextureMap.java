// Stand-in for Minecraft's texture atlas.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureMap {
  public final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<>();

  public TextureAtlasSprite registerSprite(ResourceLocation location) {
    String file = "/assets/" + location.toString().replace(":", "/textures/") + ".png";
    // Missing files throw here; Minecraft shows its missing texture instead.
    if (TextureMap.class.getResource(file) == null) throw new IllegalStateException("Missing texture " + file);
    int n = sprites.size();
    return sprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite(n % 16 / 16.0, n / 16 / 16.0));
  }
}
