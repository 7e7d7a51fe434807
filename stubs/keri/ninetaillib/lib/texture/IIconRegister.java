// Stand-in for keri.ninetaillib's icon register.
package keri.ninetaillib.lib.texture;

import net.minecraft.client.renderer.texture.*;

public interface IIconRegister {
  TextureAtlasSprite registerIcon(String name);
}
