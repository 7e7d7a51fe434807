// Stand-in for Minecraft's block render types; a rendering registry may make more of them.
package net.minecraft.util;

public class EnumBlockRenderType {
    public static final EnumBlockRenderType MODEL = new EnumBlockRenderType();
}
