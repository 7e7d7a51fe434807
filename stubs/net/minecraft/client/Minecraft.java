// Stand-in for the Minecraft client: holds the world the client shows.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World world;

    public static Minecraft getMinecraft() { return INSTANCE; }
}
