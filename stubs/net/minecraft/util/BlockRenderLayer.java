// Stand-in for Minecraft's block render layers.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, TRANSLUCENT }
