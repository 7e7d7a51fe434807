// Stand-in for Minecraft's player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
  public boolean isCreativeMode;
}
