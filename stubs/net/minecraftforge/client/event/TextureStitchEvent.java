// Stand-in for Forge's texture stitch event.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.*;

/**
 * No Post subclass here, unlike Forge.
 */
public class TextureStitchEvent {
  private final TextureMap map;

  public TextureStitchEvent(TextureMap map) { this.map = map; }

  public TextureMap getMap() { return map; }

  public static class Pre extends TextureStitchEvent {
    public Pre(TextureMap map) { super(map); }
  }
}
