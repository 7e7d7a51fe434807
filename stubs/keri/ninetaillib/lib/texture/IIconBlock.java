// Stand-in for keri.ninetaillib's block with its own icons.
package keri.ninetaillib.lib.texture;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;

public interface IIconBlock {
  void registerIcons(IIconRegister register);
  TextureAtlasSprite getIcon(int meta, EnumFacing side);
}
