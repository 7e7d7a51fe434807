// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.world.*;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public World world;

  public static Minecraft getMinecraft() { return INSTANCE; }
}
