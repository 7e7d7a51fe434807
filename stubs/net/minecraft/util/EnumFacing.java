// Stand-in for Minecraft's six block faces.
package net.minecraft.util;

public enum EnumFacing {
  DOWN, UP, NORTH, SOUTH, WEST, EAST
}
