// Stand-in for Minecraft's block render types.
package net.minecraft.util;

public class EnumBlockRenderType {
  public static final EnumBlockRenderType MODEL = new EnumBlockRenderType();
}
