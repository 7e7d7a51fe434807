// Stand-in for keri.ninetaillib's icon register: turns a texture name into a sprite.
package keri.ninetaillib.lib.texture;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IIconRegister {
    TextureAtlasSprite registerIcon(String name);
}
