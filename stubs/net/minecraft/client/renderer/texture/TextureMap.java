// Stand-in for Minecraft's texture atlas: lays registered textures out in a 16 by 16 grid.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<>();

    public TextureAtlasSprite registerSprite(ResourceLocation location) {
        String file = "/assets/" + location.getResourceDomain() + "/textures/" + location.getResourcePath() + ".png";
        if (TextureMap.class.getResource(file) == null) throw new IllegalStateException("Missing texture " + file);
        int n = sprites.size();
        return sprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite(name, n % 16 / 16.0, n / 16 / 16.0, 1 / 16.0));
    }
}
